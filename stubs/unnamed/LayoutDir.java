// Stand-in for the invented library name LayoutDir, used by ComposeLambdaHost.java: hands on to the served library.
package unnamed;

public final class LayoutDir {
    public static Object Rtl;

    private LayoutDir() {
    }
}
