// App restart lambda ListLayoutRestart: calls AppUtils.showListItemLayout again with the same arguments.
package unnamed;

/**
 * Stores every argument of one AppUtils.showListItemLayout call, including its two changed-flag
 * words, so that the whole call can be made again later given only a composer. The fields are
 * final and never change, so each replay passes the same modifier, state, padding, arrangement,
 * fling, scroll flag, upscale state, alignments and content.
 */
public final class ListLayoutRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final ListStateHolder state;
    public final InnerPadding padding;
    public final ArrangementSpec arrangement;
    public final FlingConfig fling;
    public final boolean scrollEnabled;
    public final UpscaleState upscale;
    public final HorizontalAlign horizontal;
    public final VerticalArrange vertical;
    public final UnaryFunction content;
    public final int changed;
    public final int changed1;

    public ListLayoutRestart(Modifier modifier, ListStateHolder state, InnerPadding padding, ArrangementSpec arrangement, FlingConfig fling, boolean scrollEnabled, UpscaleState upscale, HorizontalAlign horizontal, VerticalArrange vertical, UnaryFunction content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.arrangement = arrangement;
        this.fling = fling;
        this.scrollEnabled = scrollEnabled;
        this.upscale = upscale;
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument must be a UiComposer, or the cast throws; the second is ignored. Only
        // the first flag word gets its lowest bit set before updateChangedFlags (changed 4 becomes
        // 5), while changed1 is passed as stored.
        AppUtils.showListItemLayout(modifier, state, padding, arrangement, fling, scrollEnabled, upscale, horizontal, vertical, content, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
