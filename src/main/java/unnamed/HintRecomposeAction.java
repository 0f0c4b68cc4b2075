/*
 * Replays one DelayKt.render call for a checkable control with the stored checked value, callback,
 * modifier, enabled flag and colours, so the composer can run it again on recomposition. The value
 * of the second argument is ignored.
 */
package unnamed;

public final class HintRecomposeAction implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final ToggleColors colors;
    public final int changed;

    public HintRecomposeAction(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, ToggleColors colors, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) forceArg).intValue();
        // Bit 0 is set to force the replay. For example, a stored changed of 4 becomes 5 before
        // updateChangedFlags.
        int updatedFlags = ScrollAnimator.updateChangedFlags(this.changed | 1);
        DelayKt.render(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.colors, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
