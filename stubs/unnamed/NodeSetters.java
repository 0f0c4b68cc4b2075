// Stand-in for the invented library name NodeSetters, used by AppUtils.kt: ComposeUiNode.Companion's
// constructor and setters under these names (see CompositionKeys).
package unnamed;

public final class NodeSetters {
    public static final NodeKey factory = CompositionKeys.nodeFactory;
    public static final NodeKey setMeasurePolicy = CompositionKeys.setMeasurePolicy;
    public static final NodeKey setLocalMap = CompositionKeys.setLocalMap;
    public static final NodeKey setKeyHash = CompositionKeys.setKeyHash;
    public static final NodeKey nodeRefresher = CompositionKeys.initializer;
    public static final NodeKey setModifier = CompositionKeys.setModifier;

    private NodeSetters() {
    }
}
