/*
 * Captures the arguments of a ParamsUi.TextField call, including the composer change flags, so the
 * same call can be replayed later. invoke supplies only the composer and passes every captured
 * value back unchanged, in the same order. Each replay therefore shows exactly the state that was
 * captured.
 */
package unnamed;

public final class ParamsComposable implements ComposableBlock {
    public final String $text;
    public final UiModifier $modifier;
    public final boolean $enabled;
    public final ActionBlock $colors;
    public final boolean $isError;
    public final boolean $readOnly;
    public final boolean $singleLine;
    public final boolean $isFocused;
    public final String $label;
    public final FlagsKey $interactionSource;
    public final int $$changed;

    public ParamsComposable(String str, UiModifier modifier2, boolean z3, ActionBlock value7, boolean z4, boolean z5, boolean z6, boolean z2, String str2, FlagsKey mutableInteractionSource3, int i8) {
        super();
        this.$text = str;
        this.$modifier = modifier2;
        this.$enabled = z3;
        this.$colors = value7;
        this.$isError = z4;
        this.$readOnly = z5;
        this.$singleLine = z6;
        this.$isFocused = z2;
        this.$label = str2;
        this.$interactionSource = mutableInteractionSource3;
        this.$$changed = i8;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        // Sets the lowest bit of the saved flags, then runs them through
        // ChangedFlags.updateChangedFlags before handing them to TextField.
        int changed = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        ParamsUi.TextField(this.$text, this.$modifier, this.$enabled, this.$colors, this.$isError, this.$readOnly, this.$singleLine, this.$isFocused, this.$label, this.$interactionSource, composer, changed);
        return UnitValue.INSTANCE;
    }
}
