// Stand-in for the invented library name ZoomHelper, used by ComposeLambdaHost.java: hands on to the served library.
package unnamed;

public final class ZoomHelper {
    private ZoomHelper() {
    }

    public static <T> T zoomable(Object a0, Object a1, Object a2, Object a3, int a4) {
        throw new UnsupportedOperationException("library internal");
    }
}
