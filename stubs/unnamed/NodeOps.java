// Stand-in for the invented name NodeOps: the constants of ComposeUiNode.Companion under further
// names (see CompositionKeys).
package unnamed;

public final class NodeOps {
    public static final NodeKey CONSTRUCTOR = CompositionKeys.nodeFactory;
    public static final NodeKey SET_MEASURE_POLICY = CompositionKeys.setMeasurePolicy;
    public static final NodeKey SET_LOCAL_MAP = CompositionKeys.setLocalMap;
    public static final NodeKey SET_KEY_HASH = CompositionKeys.setKeyHash;
    public static final NodeKey SET_MODIFIER = CompositionKeys.setModifier;
    /** The value-less initializer applied once to a new node (ApplyOnDeactivatedNodeAssertion). */
    public static final NodeKey CHECK_REUSE = CompositionKeys.initializer;

    private NodeOps() {
    }
}
