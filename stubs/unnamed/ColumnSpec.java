// Stand-in for the invented library name ColumnSpec, used by ComposeLambdaHost.java: hands on to the served library.
package unnamed;

public class ColumnSpec {
    public ColumnSpec(int a0) {
    }
}
