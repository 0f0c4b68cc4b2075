// Stand-in for the invented library name ColorSource, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public interface ColorSource {
    public default <T> T color() {
        throw new UnsupportedOperationException("library internal");
    }
}
