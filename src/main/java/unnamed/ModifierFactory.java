/*
 * Builds a clickable modifier that carries an indication, inside its own replace group. Two static
 * create helpers forward to the semantics and indication modifiers.
 */
package unnamed;

public final class ModifierFactory implements ComposableFunction {
    public final LayoutSpec layoutSpec;
    public final boolean enabled;
    public final ClickHandler onClick;
    public final ValueProvider3 onDismiss;

    public ModifierFactory(LayoutSpec layoutSpec, boolean enabled, ClickHandler onClick, ValueProvider3 onDismiss) {
        this.layoutSpec = layoutSpec;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceGroup(-1525724089);
        Object remembered = composer.rememberedValue();
        // Reuses the interaction tracker remembered in this slot; Sentinel means none is stored
        // yet, so a new one is made from the composer.
        InteractionTracker impressionTracker = (InteractionTracker) (remembered == Sentinel.INSTANCE ? CommonUtils.newInteractionTracker(composer) : remembered);
        Modifier indicationModifier = IndicationModifier.apply(ModifierCompanion.INSTANCE, impressionTracker, this.layoutSpec);
        ClickHandler clickHandler = this.onClick;
        ValueProvider3 valueProvider3 = this.onDismiss;
        boolean enabled = this.enabled;
        // Passes the same tracker that the indication uses, while enabled, onClick and onDismiss
        // go straight through; the click element is appended after the indication.
        ClickableElement modifier = new ClickableElement(impressionTracker, null, false, enabled, null, clickHandler, valueProvider3);
        Modifier result = indicationModifier.then(modifier);
        // Closes the group opened by startReplaceGroup at the start, so the two calls must stay
        // paired.
        composer.endGroup(false);
        return result;
    }

    /** Modifier.semantics(mergeDescendants, properties) (a container's semantics, SettingsComposable). */
    public static Modifier create(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return Dialogs.semantics(modifier, mergeDescendants, properties);
    }

    /** Modifier.indication(interactionSource, indication) (selectable with a non-node indication, ResourceHelper). */
    public static ModifierElement create(Modifier modifier, BorderBrush interactionSource, ConditionHolder indication) {
        return IndicationModifier.apply(modifier, interactionSource, indication);
    }
}
