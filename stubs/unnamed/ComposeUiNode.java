// Stand-in for the raw name ComposeUiNode (androidx.compose.ui.node.ComposeUiNode): c is its Companion,
// which the code touches before building a layout node.
package unnamed;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final Object c = androidx.compose.ui.node.ComposeUiNode.Companion;
}
