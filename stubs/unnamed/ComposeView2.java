// Stand-in for the invented name ComposeView2: androidx.compose.ui.node.ComposeUiNode.Companion, which
// the layout code touches before it emits a node (the node factory itself is CompositionKeys').
package unnamed;

public final class ComposeView2 {
    public static final ComposeView2 COMPANION = new ComposeView2();

    private ComposeView2() {
    }
}
