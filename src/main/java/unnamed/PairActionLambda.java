/*
 * Composable callback that renders a toggle section from a captured checked flag and action.
 * $r8$classId 0 calls BuildersKt.toggleSection, and any other value calls
 * AppUtils.showToggleSection with the action cast to BinaryFunction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PairActionLambda implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Function2 $action;
    public final /* synthetic */ boolean $checked;

    public /* synthetic */ PairActionLambda(boolean z, Function2 function2, int i, int i2) {
        this.$r8$classId = i2;
        this.$checked = z;
        this.$action = function2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch ($r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                BuildersKt.toggleSection(this.$checked, this.$action, composer, ScrollAnimator.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUtils.showToggleSection(this.$checked, (BinaryFunction) this.$action, (UiComposer) composer2, ScrollAnimator.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
