// Stand-in for the invented library name MiscOps, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public final class MiscOps {
    private MiscOps() {
    }

    public static <T> T joinInts(int a0, int a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("library internal");
    }

    public static <T> T joinInt(Object a0, int a1) {
        throw new UnsupportedOperationException("library internal");
    }

    public static <T> T provideLong(long a0, Object a1) {
        throw new UnsupportedOperationException("library internal");
    }
}
