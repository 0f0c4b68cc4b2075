// Stand-in for the invented library name Renderers, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public final class Renderers {
    private Renderers() {
    }

    public static <T> T render(Object a0, Object a1, Object a2, int a3) {
        throw new UnsupportedOperationException("library internal");
    }
}
