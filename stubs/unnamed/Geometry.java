// Stand-in for the invented library name Geometry, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class Geometry {
    public float left;
    public float top;
    public long cornerRadius;
    public float right;
    public float bottom;

    /**
     * Throws in this stub; the library gives right minus left.
     */
    public float getWidth() {
        throw new UnsupportedOperationException("library internal");
    }

    public float getHeight() {
        throw new UnsupportedOperationException("library internal");
    }
}
