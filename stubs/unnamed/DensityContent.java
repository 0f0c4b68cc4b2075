// Stand-in for the invented library name DensityContent, used by ComposeLambdaHost.java: hands on to the served library.
package unnamed;

public class DensityContent {
    public DensityContent(Object a0, Object a1, boolean a2, Object a3, int a4) {
    }
}
