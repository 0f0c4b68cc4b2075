// Stand-in for the invented name ContextMenuUi: compose-foundation's text context menu (library internal:
// the app's text fields are material3's, which bring their own menu).
package unnamed;

public final class ContextMenuUi {
    private ContextMenuUi() {
    }

    public static void textContextMenu(Object state, Object data, Composer composer, int changed) {
        throw new UnsupportedOperationException("library internal");
    }
}
