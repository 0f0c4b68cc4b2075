// App restart lambda SizedContentRestart: calls AppUtils.showSizedContent again with the same arguments.
package unnamed;

/**
 * Re-runs AppUtils.showSizedContent with the arguments captured from one earlier call. When
 * invoked with a composer, it passes the same colours, width, style and modifier back. The saved
 * changed flags get their lowest bit set and go through ChangedFlags.updateChangedFlags first.
 */
public final class SizedContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long primary;
    public final long secondary;
    public final float width;
    public final IndicatorStyle style;
    public final Modifier modifier;
    public final int changed;

    public SizedContentRestart(long primary, long secondary, float width, IndicatorStyle style, Modifier modifier, int changed) {
        this.primary = primary;
        this.secondary = secondary;
        this.width = width;
        this.style = style;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored. The first must be a UiComposer, or the cast
        // throws.
        AppUtils.showSizedContent(primary, secondary, width, style, modifier, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
