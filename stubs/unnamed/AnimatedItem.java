// Stand-in for the invented library name AnimatedItem, used by TextBlockContent.java: hands on to the served library.
package unnamed;

public final class AnimatedItem {
    private AnimatedItem() {
    }

    public static <T> T show(Object a0, Object a1, Object a2, int a3, Object a4, int a5, int a6, Object a7, Object a8, int a9) {
        throw new UnsupportedOperationException("library internal");
    }
}
