// Stand-in for the invented library name LazyMode, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public interface LazyMode {
    public default <T> T ordinal() {
        throw new UnsupportedOperationException("library internal");
    }
}
