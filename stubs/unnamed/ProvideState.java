// Stand-in for the invented library name ProvideState, used by ComposeLambdaHost.java: hands on to the served library.
package unnamed;

public class ProvideState {
    public ProvideState(int a0, Object a1, Object a2) {
    }
}
