// Stand-in for the invented library name TextSpan, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public final class TextSpan {
    public static long EMPTY;

    private TextSpan() {
    }

    public static boolean isCollapsed(long a0) {
        throw new UnsupportedOperationException("library internal");
    }
}
