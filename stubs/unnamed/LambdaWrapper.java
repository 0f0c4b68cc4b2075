// Stand-in for the invented library name LambdaWrapper, used by ComposeLambdaHost.java: hands on to the served library.
package unnamed;

public class LambdaWrapper {
    public LambdaWrapper(int a0, Object a1, Object a2) {
    }
}
