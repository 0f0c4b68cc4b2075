// Stand-in for the invented library name LocalMapBuilder, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class LocalMapBuilder {
    public Object source;

    public LocalMapBuilder(Object a0) {
    }

    public <T> T putAll(Object a0) {
        throw new UnsupportedOperationException("library internal");
    }

    public <T> T build() {
        throw new UnsupportedOperationException("library internal");
    }
}
