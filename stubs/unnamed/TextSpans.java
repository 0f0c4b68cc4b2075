// Stand-in for the invented library name TextSpans, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public final class TextSpans {
    private TextSpans() {
    }

    public static <T> T of(int a0, int a1) {
        throw new UnsupportedOperationException("library internal");
    }
}
