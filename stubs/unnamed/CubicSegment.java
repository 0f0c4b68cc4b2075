// Stand-in for the invented library name CubicSegment, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class CubicSegment {
    public Object points;

    public <T> T endX() {
        throw new UnsupportedOperationException("library internal");
    }

    public <T> T endY() {
        throw new UnsupportedOperationException("library internal");
    }
}
