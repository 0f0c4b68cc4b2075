// Stand-in for the invented library name OffsetCopy, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public final class OffsetCopy {
    private OffsetCopy() {
    }

    public static <T> T copy(long a0, float a1, float a2, int a3) {
        throw new UnsupportedOperationException("library internal");
    }
}
