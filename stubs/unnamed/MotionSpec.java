// Stand-in for the invented library name MotionSpec, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class MotionSpec {
    public FloatCurve curve;
}
