// Stand-in for the invented name NodeOps: The constants of ComposeUiNode.Companion under invented
// names (see CompositionKeys).
package unnamed;

public final class NodeOps {
    private NodeOps() {
    }
}
