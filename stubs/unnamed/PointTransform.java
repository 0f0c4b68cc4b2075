// Stand-in for the invented library name PointTransform, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public interface PointTransform {
    public default <T> T map(float a0, float a1) {
        throw new UnsupportedOperationException("library internal");
    }
}
