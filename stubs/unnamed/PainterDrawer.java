// Stand-in for the invented library name PainterDrawer, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class PainterDrawer {
    public static <T> T paintWithBrush(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        throw new UnsupportedOperationException("library internal");
    }

    public static <T> T paintWithColor(Object a0, Object a1, long a2, Object a3, Object a4, Object a5) {
        throw new UnsupportedOperationException("library internal");
    }
}
