/*
 * Composable content that picks content and icon colours from StateColors according to selected.
 * It passes them, together with the captured text style, label colour, label, spacing, padding and
 * source, to ChipContent.render.
 */
package unnamed;

public final class SurfaceContentAction implements Function2 {
    public final ContentLambda content;
    public final TextStyle2 textStyle;
    public final long labelColor;
    public final Function2 label;
    public final StateColors colors;
    public final boolean selected;
    public final float spacing;
    public final PaddingSpec padding;
    public final MeasureSource source;

    public SurfaceContentAction(ContentLambda content, TextStyle2 textStyle, long labelColor, Function2 label, StateColors colors, boolean selected, float spacing, PaddingSpec padding, MeasureSource source) {
        this.content = content;
        this.textStyle = textStyle;
        this.labelColor = labelColor;
        this.label = label;
        this.colors = colors;
        this.selected = selected;
        this.spacing = spacing;
        this.padding = padding;
        this.source = source;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when changed & 3 equals 2. For example, changed = 2
        // sends false, so the composer may skip, while changed = 3 sends true with bit 0 set.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            StateColors colors = this.colors;
            boolean selected = this.selected;
            // selected picks the active pair. With selected false, contentColor and iconColor are
            // used.
            long contentColor = selected ? colors.activeContentColor : colors.contentColor;
            long iconColor = selected ? colors.activeIconColor : colors.iconColor;
            ChipContent.render(this.content, this.textStyle, this.labelColor, this.label, contentColor, iconColor, this.spacing, this.padding, this.source, composer, 24576);
        } else {
            // When skipped, the previously composed chip content stays as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
