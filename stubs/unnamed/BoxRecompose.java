// Stand-in for the invented name BoxRecompose: the restart block of material3 OutlinedCard (ResourceHelper.ComposeBoxContent): reruns it with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoxRecompose implements Function2 {
    private final ActionBlock actionBlock;
    private final ModifierBase modifierBase;
    private final boolean enabled;
    private final ProducerFactory producerFactory;
    private final ColorSet colorSet;
    private final CardElevation cardElevation;
    private final StrokeSpec borderStroke;
    private final ContentLambda content;
    private final int changed;

    public BoxRecompose(ActionBlock actionBlock, ModifierBase modifierBase, boolean enabled, ProducerFactory producerFactory, ColorSet colorSet, CardElevation cardElevation, StrokeSpec borderStroke, ContentLambda content, int changed) {
        this.actionBlock = actionBlock;
        this.modifierBase = modifierBase;
        this.enabled = enabled;
        this.producerFactory = producerFactory;
        this.colorSet = colorSet;
        this.cardElevation = cardElevation;
        this.borderStroke = borderStroke;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComposer c = (UiComposer) composer;
        // Unlike Compose's restart block for OutlinedCard, which also passes the default-parameter
        // mask, this rerun hands on only the arguments and updated changed flags.
        ResourceHelper.ComposeBoxContent(actionBlock, modifierBase, enabled, producerFactory, colorSet, cardElevation, borderStroke, content, c, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
