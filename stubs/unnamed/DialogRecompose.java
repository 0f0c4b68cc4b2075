// Stand-in for the invented name DialogRecompose: the restart block of material3 TooltipBox's anchor box (ResourceHelper.ComposeDialogContent): reruns it with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogRecompose implements Function2 {
    private final TooltipController tooltipController;
    private final ValueState mutableState;
    private final ModifierBase modifierBase;
    private final ContentLambda content;
    private final int changed;
    private final int kind;

    public DialogRecompose(TooltipController tooltipController, ValueState mutableState, ModifierBase modifierBase, ContentLambda content, int changed, int kind) {
        this.tooltipController = tooltipController;
        this.mutableState = mutableState;
        this.modifierBase = modifierBase;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComposer c = (UiComposer) composer;
        ResourceHelper.ComposeDialogContent(tooltipController, mutableState, modifierBase, content, c, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
