// Stand-in for the invented library name SuspendLambdaDispatch, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class SuspendLambdaDispatch {
    public SuspendLambdaDispatch(Object a0, Object a1, int a2) {
    }
}
