// Stand-in for the invented name CardRecompose: the restart block of material3 Card (ResourceHelper.ComposeCardContent): reruns it with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardRecompose implements Function2 {
    private final ActionBlock actionBlock;
    private final ModifierBase modifierBase;
    private final boolean enabled;
    private final ProducerFactory producerFactory;
    private final ColorSet colorSet;
    private final CardElevation cardElevation;
    private final StrokeSpec borderStroke;
    private final ContentLambda content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public CardRecompose(ActionBlock actionBlock, ModifierBase modifierBase, boolean enabled, ProducerFactory producerFactory, ColorSet colorSet, CardElevation cardElevation, StrokeSpec borderStroke, ContentLambda content, int changed, int defaults, int kind) {
        this.actionBlock = actionBlock;
        this.modifierBase = modifierBase;
        this.enabled = enabled;
        this.producerFactory = producerFactory;
        this.colorSet = colorSet;
        this.cardElevation = cardElevation;
        this.borderStroke = borderStroke;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComposer c = (UiComposer) composer;
        ResourceHelper.ComposeCardContent(actionBlock, modifierBase, enabled, producerFactory, colorSet, cardElevation, borderStroke, content, c, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
