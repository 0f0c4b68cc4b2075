/*
 * Composable body that serves two uses, picked by caseIndex. Case 0 hosts coloured content inside
 * a centred box layout node. Every other index draws the text string in the given colour, using
 * the theme's text style plus padding. Both run when the composer invokes this object with a
 * scope, the Composer and an Integer of change flags.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeBlockLambda implements ComposableFunction {
    /**
     * In case 0 this is a Function2 composable, and in the other case a String; invoke casts it to
     * match.
     */
    public final Object text;
    public final long color;
    public final int caseIndex;

    public ComposeBlockLambda(Object obj, long color, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = obj;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                // Wraps the content so that it renders with this.color.
                Function2 function2 = ContentWrappers.withColor((Function2) this.text, this.color, composer);
                Object remembered = composer.rememberedValue();
                Sentinel sentinel = Sentinel.INSTANCE;
                // Sentinel means nothing has been remembered in this slot yet. The state is
                // therefore created once and then kept across recompositions.
                if (remembered == sentinel) {
                    remembered = StateFactory.mutableStateOf(function2);
                    composer.updateRememberedValue(remembered);
                }
                MutableState mutableState = (MutableState) remembered;
                // On later recompositions the remembered state is refreshed with the newly wrapped
                // content; a null wrap leaves the previous value in place.
                if (function2 != null) {
                    mutableState.setValue(function2);
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                IntrinsicMeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentCenter.alignment, false);
                LayoutCoordinates layoutCoordinates = composer.currentCoordinates();
                Modifier modifier = ModifierHelper.materialize(composer, companion);
                ThemeHolder.INSTANCE.getClass();
                NodeFactory nodeFactory = CompositionKeys.createNode;
                // While inserting, a fresh node is created. Otherwise the existing node is reused,
                // and the setters below update its measure policy, coordinates, key hash and
                // modifier.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter.set(CompositionKeys.setMeasurePolicy, composer, measurePolicy);
                NodeSetter.set(CompositionKeys.setCoordinates, composer, layoutCoordinates);
                NodeSetter.set(CompositionKeys.setKeyHash, composer, Integer.valueOf(hashCode));
                NodeSetter.update(CompositionKeys.applyDefaults, composer);
                NodeSetter.set(CompositionKeys.setModifier, composer, modifier);
                // The content is read back from the state. A null value opens an empty group under
                // its own key, so the empty and filled group shapes stay distinct.
                Function2 function22 = (Function2) mutableState.getValue();
                if (function22 == null) {
                    composer.startReplaceGroup(2094511935);
                } else {
                    composer.startReplaceGroup(1037396226);
                    function22.invoke(composer, 0);
                }
                // Closes the replace group first and then the node opened by startNode; reversing
                // the order would mismatch the groups.
                composer.endGroup(false);
                composer.endGroup(true);
                return Unit.INSTANCE;
            default:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                contentScope.getClass();
                // When shouldExecute returns false, the body is skipped to the end of the group.
                // For example, flags of 16 pass 0 and false.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextStyle textStyle = ((Theme) composer2.consume(ThemeLocals.localTheme)).typography.textStyle;
                    Modifier modifierF = ComposableLambdas.padding(ModifierCompanion.INSTANCE, 6.0f, 1.0f);
                    // Draws this.text in this.color with the theme typography's textStyle and the
                    // padded modifier; most of the other style arguments are passed as zero or
                    // null.
                    TextComposable.text((String) this.text, modifierF, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 131064);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
