/*
 * Packs several Compose-style lambdas into one class. The two-argument invoke takes a composer and
 * changed flags and runs the body that caseIndex picks. The three-argument invoke builds a
 * ConditionalModifier from factoryArgs. The default body emits one layout node: it sets the node's
 * measure policy, composition locals, compound hash and modifier in a fixed order, then composes
 * the ContentLambda inside it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * caseIndex 0 and 1 draw a horizontal or vertical bar of the given size; any other value lays out
 * the content lambda in a bottom-centered box. A toggleable factory (the last constructor) is called
 * with three arguments and gives the toggleable element.
 */
public final class ModifierLambda implements Function2, Function3 {
    /**
     * Set only by the constructors. The ContentLambda form fixes it at 2, and the factory form
     * sets it to 2 plus kind, so kind 1 gives 3.
     */
    public final int caseIndex;
    public final float size;
    public final Object content;

    public ModifierLambda(float f, Modifier modifier, int i, int i2) {
        this.caseIndex = i2;
        this.size = f;
        this.content = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        float f = this.size;
        switch (this.caseIndex) {
            case 0:
                Modifier modifier = (Modifier) content;
                Composer composer = (Composer) obj;
                // Both bar cases ignore the incoming obj2 and pass the constant result of
                // ChangedFlags.update(49) as the changed value.
                SizeHelper.horizontalBar(f, modifier, composer, ChangedFlags.update(49));
                return unit;
            case 1:
                Modifier modifier2 = (Modifier) content;
                Composer composer2 = (Composer) obj;
                SizeHelper.verticalBar(f, modifier2, composer2, ChangedFlags.update(49));
                return unit;
            default:
                ContentLambda contentLambda2 = (ContentLambda) content;
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 of the changed int, and whether its two low bits equal 2, decide whether
                // to compose. For 2 the call gets 0 and false; for 3 it gets 1 and true. A
                // negative answer skips the whole group.
                if (!composer3.needsRender(intValue & 1, (intValue & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier padded = Spacing.padded(modifierCompanion, f, 56.0f);
                    BoxLayoutPolicy boxPolicy = Layouts.boxPolicy(AlignmentCenter.bottomCenter, false);
                    // The compound hash is folded from long to int and stored on the node under
                    // layoutDirectionKey below.
                    int hashCode = Long.hashCode(composer3.currentCompoundHash);
                    PersistentCompositionLocalMap currentCoordinates = composer3.currentCoordinates();
                    Modifier materialized = ModifierHelper.materialize(composer3, padded);
                    NodeFactory nodeFactory = CompositionKeys.nodeKey;
                    // The node is created while the composer is inserting and reused otherwise.
                    // The NodeSetter calls after this apply to that node, so they must follow this
                    // step.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter.set(CompositionKeys.measurePolicyKey, composer3, boxPolicy);
                    NodeSetter.set(CompositionKeys.densityKey, composer3, currentCoordinates);
                    NodeSetter.set(CompositionKeys.layoutDirectionKey, composer3, Integer.valueOf(hashCode));
                    NodeSetter.setUnit(CompositionKeys.viewConfigKey, composer3);
                    NodeSetter.set(CompositionKeys.modifierKey, composer3, materialized);
                    SectionLayouts.sectionLayout(0, contentLambda2, composer3, true);
                }
                return unit;
        }
    }

    public ModifierLambda(float f, ContentLambda contentLambda) {
        this.caseIndex = 2;
        this.size = f;
        this.content = contentLambda;
    }

    /** The values of a composed toggleable factory (ResourceHelper.applyCondition, kind 1): indication, value, enabled, role, onValueChange. */
    public Object[] factoryArgs;

    public ModifierLambda(ConditionHolder indication, boolean value, boolean enabled, ShapeHolder role, UnaryCallback onValueChange, int kind) {
        this.caseIndex = 2 + kind;
        this.size = 0.0f;
        this.content = null;
        this.factoryArgs = new Object[] {indication, value, enabled, role, onValueChange};
    }

    /** The composed toggleable factory (kind 1): the toggleable element built from the stored values. */
    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        // The three call arguments are ignored. Index 1 feeds the value and index 2 feeds enabled,
        // in the order the constructor stored them.
        Object[] args = this.factoryArgs;
        return new ConditionalModifier((Boolean) args[1], null, (ConditionHolder) args[0], false, (Boolean) args[2], (ShapeHolder) args[3], (UnaryCallback) args[4]);
    }
}
