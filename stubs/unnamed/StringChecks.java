// Stand-in for the invented library name StringChecks, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static <T> T startsWith(Object a0, Object a1, boolean a2) {
        throw new UnsupportedOperationException("library internal");
    }

    public static <T> T endsWith(Object a0, Object a1, boolean a2) {
        throw new UnsupportedOperationException("library internal");
    }
}
