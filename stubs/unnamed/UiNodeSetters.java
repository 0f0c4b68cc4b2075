// Stand-in for the invented name UiNodeSetters: the constants of ComposeUiNode.Companion (node factory
// and property setters) under the names the code gives them; CompositionKeys holds them.
package unnamed;

public final class UiNodeSetters {
    public static final NodeKey constructor = CompositionKeys.nodeFactory;
    public static final NodeKey setMeasurePolicy = CompositionKeys.setMeasurePolicy;
    public static final NodeKey setLocalMap = CompositionKeys.setLocalMap;
    public static final NodeKey setKeyHash = CompositionKeys.setKeyHash;
    public static final NodeKey setModifier = CompositionKeys.setModifier;
    /** The value-less initializer applied once to a new node (ApplyOnDeactivatedNodeAssertion). */
    public static final NodeKey applyKeyHash = CompositionKeys.initializer;

    private UiNodeSetters() {
    }

    public static NodeKey getConstructor() { return constructor; }

    public static NodeKey getSetMeasurePolicy() { return setMeasurePolicy; }

    public static NodeKey getSetLocalMap() { return setLocalMap; }

    public static NodeKey getSetKeyHash() { return setKeyHash; }

    public static NodeKey getSetModifier() { return setModifier; }

    public static NodeKey getApplyKeyHash() { return applyKeyHash; }
}
