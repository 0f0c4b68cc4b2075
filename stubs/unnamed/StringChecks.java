// Stand-in for the invented library name StringChecks, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean startsWith(Object a0, Object a1, boolean a2) {
        throw new UnsupportedOperationException("library internal");
    }

    public static boolean endsWith(Object a0, Object a1, boolean a2) {
        throw new UnsupportedOperationException("library internal");
    }
}
