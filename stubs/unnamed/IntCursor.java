// Stand-in for the invented library name IntCursor, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public interface IntCursor {
    public default <T> T nextInt() {
        throw new UnsupportedOperationException("library internal");
    }
}
