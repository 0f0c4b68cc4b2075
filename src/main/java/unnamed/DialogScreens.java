// App class DialogScreens, used by ComposeLambdaHost.java.
package unnamed;

public final class DialogScreens {
    private DialogScreens() {
    }

    public static <T> T showConfirmDialog(Object a0, Object a1, Object a2, Object a3, int a4) {
        throw new UnsupportedOperationException("library internal");
    }

    public static <T> T showContentDialog(Object a0, Object a1, Object a2, Object a3, int a4) {
        throw new UnsupportedOperationException("library internal");
    }

    public static <T> T showImportDialog(Object a0, Object a1, Object a2, Object a3, int a4) {
        throw new UnsupportedOperationException("library internal");
    }
}
