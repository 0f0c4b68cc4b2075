// App class DialogScreens, used by ComposeLambdaHost.java.
package unnamed;

public final class DialogScreens {
    private DialogScreens() {
    }

    public static <T> T showConfirmDialog(Object a0, Object a1, Object a2, Object a3, int a4) {
        // This always throws, whatever the arguments.
        throw new UnsupportedOperationException("library internal");
    }

    public static <T> T showContentDialog(Object a0, Object a1, Object a2, Object a3, int a4) {
        // This always throws, whatever the arguments.
        throw new UnsupportedOperationException("library internal");
    }

    /** The model list's import dialog (context, dismiss action, import use case). */
    public static <T> T showImportDialog(Object a0, Object a1, Object a2, Object a3, int a4) {
        // a3 must be a Composer. a4 is not passed on, and the result is always null, whatever T
        // is.
        io.github.belvizo.localdream.ui.screens.ImportDialogs.show(a0, a1, a2, (Composer) a3);
        return null;
    }
}
