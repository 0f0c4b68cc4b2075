// Stand-in for the invented name NodeCompanion (ComposeUiNode.Companion); the code only touches INSTANCE.
package unnamed;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
