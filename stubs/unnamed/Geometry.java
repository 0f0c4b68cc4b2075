// Stand-in for the invented library name Geometry, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class Geometry {
    public float left;
    public float top;
    public long cornerRadius;
    public Object right;
    public Object bottom;

    public <T> T getWidth() {
        throw new UnsupportedOperationException("library internal");
    }

    public <T> T getHeight() {
        throw new UnsupportedOperationException("library internal");
    }
}
