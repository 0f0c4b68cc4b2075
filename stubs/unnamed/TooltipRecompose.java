// Stand-in for the invented name TooltipRecompose: the restart block of material3 TooltipBox's tooltip popup (ResourceHelper.ComposeTooltipContent): reruns it with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TooltipRecompose implements Function2 {
    private final ScopeState scopeState;
    private final TooltipController tooltipController;
    private final TaskScope taskScope;
    private final boolean option;
    private final ValueState mutableState;
    private final ContentLambda content;
    private final int changed;

    public TooltipRecompose(ScopeState scopeState, TooltipController tooltipController, TaskScope taskScope, boolean option, ValueState mutableState, ContentLambda content, int changed) {
        this.scopeState = scopeState;
        this.tooltipController = tooltipController;
        this.taskScope = taskScope;
        this.option = option;
        this.mutableState = mutableState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComposer c = (UiComposer) composer;
        ResourceHelper.ComposeTooltipContent(scopeState, tooltipController, taskScope, option, mutableState, content, c, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
