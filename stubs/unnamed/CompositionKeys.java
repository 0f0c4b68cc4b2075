// Stand-in for the invented name CompositionKeys: the constants of ComposeUiNode.Companion (node
// factory and property setters) under the many names the code gives them, each a NodeKey.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Holds NodeKey wrappers for ComposeUiNode.Companion's constructor, its setModifier,
 * setMeasurePolicy, setResolvedCompositionLocals and setCompositeKeyHash setters, and its
 * ApplyOnDeactivatedNodeAssertion initializer. Most names are aliases of one of these shared
 * instances. densityKey, layoutDirectionKey, viewConfigKey, keyHashUpdate and initializer are each
 * built with their own new NodeKey, so they are distinct objects from setLocalMap, setKeyHash and
 * one another, even where they wrap the same getter.
 */
public final class CompositionKeys {
    public static final NodeKey nodeFactory = new NodeKey(ComposeUiNode.Companion.getConstructor());
    public static final NodeKey NODE_FACTORY = nodeFactory;
    public static final NodeKey constructor = nodeFactory;
    public static final NodeKey factory = nodeFactory;
    public static final NodeKey nodeKey = nodeFactory;
    public static final NodeKey nodeType = nodeFactory;
    public static final NodeKey CONSTRUCTOR = nodeFactory;
    public static final NodeKey create = nodeFactory;
    public static final NodeKey createNode = nodeFactory;
    public static final NodeKey setModifier = new NodeKey(ComposeUiNode.Companion.getSetModifier());
    public static final NodeKey SET_MODIFIER = setModifier;
    public static final NodeKey modifier = setModifier;
    public static final NodeKey modifierKey = setModifier;
    public static final NodeKey modifierSetter = setModifier;
    public static final NodeKey setMeasurePolicy = new NodeKey(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeKey SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeKey measurePolicy = setMeasurePolicy;
    public static final NodeKey setPolicy = setMeasurePolicy;
    public static final NodeKey measurePolicyKey = setMeasurePolicy;
    public static final NodeKey measurePolicySetter = setMeasurePolicy;
    public static final NodeKey painter = setMeasurePolicy;
    public static final NodeKey policySetter = setMeasurePolicy;
    public static final NodeKey setLocalMap = new NodeKey(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeKey localMap = setLocalMap;
    public static final NodeKey SET_LOCAL_MAP = setLocalMap;
    public static final NodeKey setLocals = setLocalMap;
    public static final NodeKey SET_COORDINATES = setLocalMap;
    public static final NodeKey coordinates = setLocalMap;
    public static final NodeKey locals = setLocalMap;
    public static final NodeKey localMapSetter = setLocalMap;
    public static final NodeKey localsSetter = setLocalMap;
    public static final NodeKey SET_LOCALS = setLocalMap;
    public static final NodeKey setCoordinates = setLocalMap;
    public static final NodeKey setKeyHash = new NodeKey(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeKey SET_KEY_HASH = setKeyHash;
    public static final NodeKey keyHash = setKeyHash;
    public static final NodeKey SET_COMPOSITE_HASH = setKeyHash;
    public static final NodeKey compositeKeyHash = setKeyHash;
    public static final NodeKey keyHashSetter = setKeyHash;
    public static final NodeKey SET_HASH = setKeyHash;
    public static final NodeKey setCompositeKeyHash = setKeyHash;
    // Run as the initializer after the key hash is set (MainScreenContent, UpdateHelper): ApplyOnDeactivatedNodeAssertion.
    public static final NodeKey keyHashUpdate = new NodeKey(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
    public static final NodeKey hashSetter = setKeyHash;
    public static final NodeKey compositionHash = setKeyHash;
    // The code sets these three in Layout's update block with the local map, the compound key hash and no value
    // (SettingsComposable, ModifierLambda): they are SetResolvedCompositionLocals, SetCompositeKeyHash and the
    // ApplyOnDeactivatedNodeAssertion initializer.
    public static final NodeKey densityKey = new NodeKey(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeKey layoutDirectionKey = new NodeKey(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeKey viewConfigKey = new NodeKey(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
    public static final NodeKey initializer = new NodeKey(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
    public static final NodeKey applyUpdate = initializer;
    // The code runs these after the key hash with no value (NodeSetter.apply): the initializer too.
    public static final NodeKey applyKeyHash = initializer;
    public static final NodeKey keyHashApplier = initializer;
    public static final NodeKey APPLY_KEY_HASH = initializer;
    public static final NodeKey hashApplier = initializer;
    public static final NodeKey APPLY_FLAG = initializer;
    public static final NodeKey initNode = initializer;
    public static final NodeKey NODE_CHECK = initializer;
    public static final NodeKey attach = initializer;
    public static final NodeKey attachFlag = initializer;
    public static final NodeKey SET_DEFAULT_FLAG = initializer;
    public static final NodeKey children = initializer;
    public static final NodeKey modifierInitializer = initializer;
    public static final NodeKey reuseUpdater = initializer;
    public static final NodeKey applyNode = initializer;
    public static final NodeKey update = initializer;
    public static final NodeKey applyDefaults = initializer;

    private CompositionKeys() {
    }
}
