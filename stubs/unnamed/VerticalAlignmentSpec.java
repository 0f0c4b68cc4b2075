// Stand-in for the invented library name VerticalAlignmentSpec, used by ComposeLambdaHost.java: hands on to the served library.
package unnamed;

public class VerticalAlignmentSpec {
    public VerticalAlignmentSpec(Object a0) {
    }
}
