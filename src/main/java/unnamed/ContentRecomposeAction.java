/*
 * Replays one SurfaceBox.render call with the arguments it was built with, so the composer can run
 * that call again when the group must be recomposed. invoke casts its first argument to the
 * Composer, ignores the value of the second, and passes every stored field back to render together
 * with adjusted change flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Every field is final and set once by the constructor, so each replay passes the same onClick,
 * modifier, colours, content and so on.
 */
public final class ContentRecomposeAction implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final ColorSet colors;
    public final ElevationSpec elevation;
    public final BorderSpec border;
    public final ContentLambda content;
    public final int changed;

    public ContentRecomposeAction(Function0 onClick, Modifier modifier, boolean enabled, ShapeSpec shape, ColorSet colors, ElevationSpec elevation, BorderSpec border, ContentLambda content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) forceArg).intValue();
        // Setting bit 0 of the stored flags forces the replay. Bit 0 is the bit the composables in
        // this code pass to composer.shouldExecute as its first argument. For example, a stored 6
        // becomes 7 before updateChangedFlags sees it.
        int updatedFlags = ScrollAnimator.updateChangedFlags(this.changed | 1);
        SurfaceBox.render(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
