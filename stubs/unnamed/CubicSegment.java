// Stand-in for the invented library name CubicSegment, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class CubicSegment {
    public float[] points;

    public float endX() {
        throw new UnsupportedOperationException("library internal");
    }

    public float endY() {
        throw new UnsupportedOperationException("library internal");
    }
}
