// Stand-in for the invented library name GeometricTransform, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class GeometricTransform {
    public float scaleX;
    public float skewX;
}
