/*
 * Acts as one of two functions chosen by kind. Kind 0 composes a padded, centred column holding an
 * icon whose scale comes from a remembered animatable and a launched effect, then a title, a body
 * line and a button that runs callback. Any other kind is a layout measure block: callback
 * supplies a Dp used as the child's minimum height, and the layout takes the child's measured
 * size.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ThemedContentRenderer implements Function3 {
    public final int kind;
    /**
     * Runs as the button's action for kind 0; for other kinds it is expected to return a Dp on
     * each measure pass.
     */
    public final ActionBlock callback;

    public ThemedContentRenderer(int kind, ActionBlock callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        int kindValue = this.kind;
        // Zero serves twice: as the skip check's false value and as the fallback pixel height when
        // the Dp is NaN.
        int defaultFlag = 0;
        switch (kindValue) {
            case 0: {
                ContentScope scope = (ContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                scope.getClass();
                // Masking with 0x11 and comparing to 16 yields false only when that pair of bits
                // is exactly 0x10: flags 0x10 gives false and lets the composer skip, while flags
                // 0x11 or 0 give true.
                boolean changed = composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag != 0);
                Unit unit = Unit.INSTANCE;
                if (changed) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = ComposableLambdas.padding(companion, 24.0f);
                    VerticalAlignment alignment = AlignmentCenter.centered;
                    ImagePainter painter = ImageLoader.columnPolicy(new ClipShape(12.0f, true, new ResumeErrors(2)), alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LayoutCoordinates coordinates = composer.currentLocals();
                    Modifier groupedModifier = AppUtils.materialize(composer, modifier);
                    ThemeHolder.INSTANCE.getClass();
                    SemanticsKey key = CompositionKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(key);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.set(CompositionKeys.measurePolicySetter, composer, painter);
                    NodeSetter.set(CompositionKeys.localMapSetter, composer, coordinates);
                    Integer boxedHash = hashCode;
                    NodeSetter.set(CompositionKeys.keyHashSetter, composer, boxedHash);
                    NodeSetter.applyInitializer(CompositionKeys.modifierInitializer, composer);
                    NodeSetter.set(CompositionKeys.modifierSetter, composer, groupedModifier);
                    Object slot = composer.rememberedValue();
                    UnsetValue unset = Sentinel.EMPTY;
                    // The animatable, starting at scale 1.0, is created on the first composition
                    // only and read back from the same slot afterward.
                    if (slot == unset) {
                        slot = BuildersKt.animatable(1.0f);
                        composer.updateRememberedValue(slot);
                    }
                    AnimatedValue scale = (AnimatedValue) slot;
                    boolean invalidated = composer.changedInstance(scale);
                    Object cached = composer.rememberedValue();
                    // The effect lambda is rebuilt only when the scale instance changes; the
                    // effect itself is keyed on Unit, a constant key.
                    if (invalidated || cached == unset) {
                        cached = new EffectLambda(scale, null, 2);
                        composer.updateRememberedValue(cached);
                    }
                    ComposableLambdas.launchedEffect((Function2) cached, composer, unit);
                    Scope boxScope = ArrayUtils.defaultIcon();
                    // Both scale axes take scale's current value, applied to a box of size 48.
                    Modifier sized = AlignmentValues.graphicsLayer(Spacing.size(companion, 48.0f), ((Number) scale.getValue()).floatValue(), ((Number) scale.getValue()).floatValue(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 1048572);
                    CompositionKey localKey = ThemeKey.localTheme;
                    // Colours and text styles are each read from the current theme through
                    // localTheme.
                    SurfaceLayout.draw(boxScope, null, sized, ((ThemeState) composer.consume(localKey)).colors.primary, composer, 48, 0);
                    String text = StringResources.stringResource(2131689940, composer);
                    TextStyle2 style = ((ThemeState) composer.consume(localKey)).typography.titleStyle;
                    TextComposable.text(text, null, ((ThemeState) composer.consume(localKey)).colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    String text1 = StringResources.stringResource(2131689941, composer);
                    TextStyle2 subtitleStyle = ((ThemeState) composer.consume(localKey)).typography.bodyStyle;
                    TextComposable.text(text1, null, ((ThemeState) composer.consume(localKey)).colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    Modifier padded = ComposableLambdas.paddingDefault(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    ContentLambda contentLambda = AlertDialog.buttonContent;
                    // The button, padded with paddingDefault, gets callback as its action.
                    BitmapDecoder.button(this.callback, padded, false, null, null, null, null, null, contentLambda, composer, 805306416, 508);
                    // Closes the layout node started above; without it the group stack would be
                    // unbalanced.
                    composer.end(true);
                } else {
                    // A skipped composition leaves the existing UI untouched and still returns
                    // Unit.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                MeasureScope measureScope = (MeasureScope) scopeObj;
                Measurable measurable = (Measurable) composerObj;
                Constraints constraints = (Constraints) flagsObj;
                // callback's result is cast to Dp; any other type throws ClassCastException.
                float minSize = ((Dp) this.callback.invoke()).value;
                long packed = constraints.packed;
                // A NaN size leaves the minimum height at zero
                int minHeight = ConstraintsUtils.constrainHeight(!Dp.areEqual(minSize, Float.NaN) ? measureScope.roundToPx(minSize) : defaultFlag, packed);
                // With 40 dp at density 2, the minimum height is 80 px, clamped into the incoming
                // height range, and the child is measured once with that value in a copy of the
                // constraints.
                Placeable placeable = measurable.measure(Constraints.copy(constraints.packed, 0, 0, minHeight, 0, 11));
                int width = placeable.width;
                int height = placeable.height;
                PlaceLambda placeLambda = new PlaceLambda(placeable, 11);
                // The layout takes exactly the child's measured width and height and places it
                // through PlaceLambda.
                return measureScope.layout(width, height, EmptyMap.INSTANCE, placeLambda);
            }
        }
    }
}
