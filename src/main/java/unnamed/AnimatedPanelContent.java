/*
 * Draws one of two panel variants, picked by caseId, inside ComposeTextUtils.ThemedContainer,
 * passing it the stored duration value and the theme's labelLarge style. Each variant wraps spec
 * and content in a ContentProvider tagged 0 or 1, turns it into a composable lambda under its own
 * fixed key, and hands that lambda to the container. When the composer declines to run the body,
 * the current group is skipped instead. Both paths return Unit.
 */
package unnamed;

public final class AnimatedPanelContent implements Function2 {
    public final int caseId;
    public final long duration;
    public final MeasureSource spec;
    public final ComposableFunction content;
    
    public AnimatedPanelContent(long j, MeasureSource spec, ComposableFunction content, int i) {
        this.caseId = i;
        this.duration = j;
        this.spec = spec;
        this.content = content;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(this.caseId) {
            case 0: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                // The body runs as shouldExecute decides, given bit 0 of $changed and whether the
                // low two bits differ from 2; otherwise the group end is skipped.
                if($composer.shouldExecute(1 & $changed, (3 & $changed) != 2)) {
                    TypeStyle currentStyle = ((ThemeState) $composer.consume(ThemeKey.current)).typography.labelLarge;
                    ContentLambda contentLambda = ComposableLambdas.composableLambda(417635459, new ContentProvider(this.spec, this.content, 0), $composer);
                    ComposeTextUtils.ThemedContainer(this.duration, currentStyle, contentLambda, $composer, 384);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every caseId other than 0 lands here and builds the provider tagged 1.
            default: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                if($composer.shouldExecute(1 & $changed, (3 & $changed) != 2)) {
                    TypeStyle currentStyle = ((ThemeState) $composer.consume(ThemeKey.current)).typography.labelLarge;
                    ContentLambda contentLambda = ComposableLambdas.composableLambda(1921972184, new ContentProvider(this.spec, this.content, 1), $composer);
                    ComposeTextUtils.ThemedContainer(this.duration, currentStyle, contentLambda, $composer, 384);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
