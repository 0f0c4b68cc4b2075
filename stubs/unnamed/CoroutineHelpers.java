// Stand-in for the invented library name CoroutineHelpers, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static <T> T asFlow(Object a0) {
        throw new UnsupportedOperationException("library internal");
    }

    public static <T> T runWithContext(Object a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("library internal");
    }

    public static long roundToLong(double a0) {
        throw new UnsupportedOperationException("library internal");
    }
}
