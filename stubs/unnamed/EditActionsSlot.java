// Stand-in for the invented name EditActionsSlot: androidx.compose.ui.node.ComposeUiNode.Companion as
// the code reaches it (INSTANCE; its null check before a layout node is emitted).
package unnamed;

public final class EditActionsSlot {
    public static final Object INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private EditActionsSlot() {
    }
}
