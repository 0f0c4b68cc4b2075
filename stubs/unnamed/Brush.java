// Stand-in for the invented library name Brush, used by ContinuationTask.java, PaintToolbar.java: hands on to the served library.
package unnamed;

public interface Brush {
    public default <T> T getBrush() {
        throw new UnsupportedOperationException("library internal");
    }

    public default <T> T getAlpha() {
        throw new UnsupportedOperationException("library internal");
    }

    public default <T> T getColor() {
        throw new UnsupportedOperationException("library internal");
    }
}
