// Stand-in for the invented library name MenuItems, used by ContentLambda.java: hands on to the served library.
package unnamed;

public final class MenuItems {
    private MenuItems() {
    }

    public static <T> T iconButton(Object a0, Object a1, Object a2, Object a3, int a4) {
        throw new UnsupportedOperationException("library internal");
    }

    public static <T> T iconItem(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
        throw new UnsupportedOperationException("library internal");
    }

    public static <T> T primaryItem(Object a0, Object a1, Object a2, int a3) {
        throw new UnsupportedOperationException("library internal");
    }

    public static <T> T secondaryItem(Object a0, Object a1, Object a2, int a3) {
        throw new UnsupportedOperationException("library internal");
    }

    public static <T> T colorsFor(long a0, Object a1) {
        throw new UnsupportedOperationException("library internal");
    }
}
