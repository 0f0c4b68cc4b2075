// Stand-in for the invented library name Colors, used by ComposeTextUtils.java, ContentLambda.java: hands on to the served library.
package unnamed;

public final class Colors {
    public static long BLACK;
    public static long TRANSPARENT;
    public static long UNSPECIFIED;

    private Colors() {
    }

    public static boolean same(long a0, long a1) {
        throw new UnsupportedOperationException("library internal");
    }
}
