// Stand-in for the invented library name ButtonStyles, used by ContentLambda.java: hands on to the served library.
package unnamed;

public final class ButtonStyles {
    public static float minHeight;

    private ButtonStyles() {
    }

    public static <T> T colors(Object a0) {
        throw new UnsupportedOperationException("library internal");
    }
}
