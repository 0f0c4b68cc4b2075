// Stand-in for the invented library name MenuItems, used by ContentLambda.java: hands on to the served library.
package unnamed;

public final class MenuItems {
    private MenuItems() {
    }

    public static <T> T iconButton(Object a0, Object a1, Object a2, Object a3, int a4) {
        throw new UnsupportedOperationException("library internal");
    }
}
