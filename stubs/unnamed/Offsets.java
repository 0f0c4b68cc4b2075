// Stand-in for the invented library name Offsets, used by ComposeTextUtils.java, ScreenContentFunction.java: hands on to the served library.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static <T> T pack(float a0, float a1) {
        throw new UnsupportedOperationException("library internal");
    }
}
