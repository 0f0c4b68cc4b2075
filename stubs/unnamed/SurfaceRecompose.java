// Stand-in for the invented name SurfaceRecompose: the restart block of material3 Card without a click (kind 1: ResourceHelper.ComposeSurfaceContent; kind 0: ComposeSurfaceDefaults): reruns it with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceRecompose implements Function2 {
    private final ModifierBase modifierBase;
    private final ProducerFactory producerFactory;
    private final ColorSet colorSet;
    private final CardElevation cardElevation;
    private final ContentLambda content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public SurfaceRecompose(ModifierBase modifierBase, ProducerFactory producerFactory, ColorSet colorSet, CardElevation cardElevation, ContentLambda content, int changed, int defaults, int kind) {
        this.modifierBase = modifierBase;
        this.producerFactory = producerFactory;
        this.colorSet = colorSet;
        this.cardElevation = cardElevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComposer c = (UiComposer) composer;
        if (kind == 0) {
            ResourceHelper.ComposeSurfaceDefaults(modifierBase, producerFactory, colorSet, cardElevation, content, c, ChangedFlags.update(changed | 1), defaults);
        } else {
            ResourceHelper.ComposeSurfaceContent(modifierBase, producerFactory, colorSet, cardElevation, content, c, ChangedFlags.update(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
