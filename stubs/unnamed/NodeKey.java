// Part of the stand-ins for the invented library names: one key class for each real constant of
// ComposeUiNode.Companion, implementing every invented name the code gives that kind of constant.
package unnamed;

public final class NodeKey implements HashApplier, NodeHook, SemanticsKey, NodeFactory, ThemeKeyHolder, ParamKey, PropertySetter, NodeProperty,
        NodeApplier, NodeAction, KeyApplier, NodeSetter, NodeUpdater, ParamKeyFlag, NodeInit, NodeCallback,
        CompositionKey {
    private final Object real;

    NodeKey(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
