// Stand-in for the invented name RecomposeBlock: the restart block of material3 TooltipBox (ResourceHelper.ComposeIconButtonContent): reruns it with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeBlock implements Function2 {
    private final ScopeState scopeState;
    private final ContentLambda content;
    private final TooltipController tooltipController;
    private final ModifierBase modifierBase;
    private final ContentLambda content2;
    private final int changed;

    public RecomposeBlock(ScopeState scopeState, ContentLambda content, TooltipController tooltipController, ModifierBase modifierBase, ContentLambda content2, int changed) {
        this.scopeState = scopeState;
        this.content = content;
        this.tooltipController = tooltipController;
        this.modifierBase = modifierBase;
        this.content2 = content2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComposer c = (UiComposer) composer;
        ResourceHelper.ComposeIconButtonContent(scopeState, content, tooltipController, modifierBase, content2, c, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
