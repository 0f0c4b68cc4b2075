// Stand-in for the invented name ContextMenuUi: compose-foundation text context menu composable.
package unnamed;

public final class ContextMenuUi {
    private ContextMenuUi() {
    }
}
