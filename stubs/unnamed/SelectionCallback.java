// Stand-in for the invented library name SelectionCallback, used by ComposeLambdaHost.java: hands on to the served library.
package unnamed;

public class SelectionCallback {
    public SelectionCallback(int a0, Object a1, Object a2) {
    }
}
