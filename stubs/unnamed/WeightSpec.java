// Stand-in for the invented library name WeightSpec, used by ComposeLambdaHost.java: hands on to the served library.
package unnamed;

public class WeightSpec {
    public WeightSpec(float a0, boolean a1) {
    }
}
