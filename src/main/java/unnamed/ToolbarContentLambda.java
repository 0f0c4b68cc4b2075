/*
 * A two-argument composable callback that calls AlertDialog.show again with the captured state,
 * flags, action and modifier, and the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarContentLambda implements Function2 {
    public ToolbarContentLambda(ToolbarState state, boolean flag1, boolean flag2, boolean flag3, ActionBlock action, Modifier modifier, int changed) {
        this.state = state;
        this.enabledFlag = flag1;
        this.expandedFlag = flag2;
        this.visibleFlag = flag3;
        this.action = action;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The change flags passed on come from the constant 1, not from p2.
        int changed = ChangedFlags.updateChangedFlags(1);
        AlertDialog.show(this.state, this.enabledFlag, this.expandedFlag, this.visibleFlag, this.action, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }

    public final ToolbarState state;
    public final boolean enabledFlag;
    public final boolean expandedFlag;
    public final boolean visibleFlag;
    public final ActionBlock action;
    public final Modifier modifier;
}
