// Stand-in for the invented library name LayoutCoords, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public interface LayoutCoords {
    public default <T> T getParent() {
        throw new UnsupportedOperationException("library internal");
    }

    public default <T> T fromWindow(long a0) {
        throw new UnsupportedOperationException("library internal");
    }

    public default <T> T boundsOf(Object a0, boolean a1) {
        throw new UnsupportedOperationException("library internal");
    }

    public default long size() {
        throw new UnsupportedOperationException("library internal");
    }

    public default <T> T toWindow(long a0) {
        throw new UnsupportedOperationException("library internal");
    }
}
