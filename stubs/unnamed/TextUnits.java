// Stand-in for the invented library name TextUnits, used by ComposeBlock.java, ComposeTextUtils.java: hands on to the served library.
package unnamed;

public final class TextUnits {
    public static long UNSPECIFIED;

    private TextUnits() {
    }

    public static long sp(int a0) {
        throw new UnsupportedOperationException("library internal");
    }

    public static boolean same(long a0, long a1) {
        throw new UnsupportedOperationException("library internal");
    }
}
