// Stand-in for the invented library name ListHolder, used by ComposeLambdaHost.java: hands on to the served library.
package unnamed;

public class ListHolder {
    public ListHolder(int a0, Object a1) {
    }
}
