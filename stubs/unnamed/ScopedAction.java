// Stand-in for the invented name ScopedAction: a lambda that runs an action in a coroutine scope (chosen by case).
//   kind 5 (tooltipState): material3 TooltipBox's DisposableEffect block: on dispose, TooltipState.onDispose().
//   kinds 0, 1 (list state, scope): material3 DatePicker's previous/next month buttons: library internal.
package unnamed;

import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;

public final class ScopedAction implements UnaryCallback, ActionBlock {
    private final int kind;
    private final Object first;
    private final Object second;

    public ScopedAction(int kind, Object first) {
        this.kind = kind;
        this.first = first;
        this.second = null;
    }

    public ScopedAction(ListScrollState state, Object scope, int kind) {
        this.kind = kind;
        this.first = state;
        this.second = scope;
    }

    /** The DisposableEffect block (kind 5): its result disposes the tooltip state. */
    @Override
    public Object invoke(Object effectScope) {
        if (kind == 5) {
            TooltipState state = (TooltipState) RealValue.of(first);
            return (DisposableEffectResult) () -> state.onDispose();
        }
        throw new IllegalStateException("not an effect: " + kind);
    }

    /** The click actions (kinds 0, 1): the date picker's month paging, library internal. */
    @Override
    public Object get() {
        throw new UnsupportedOperationException("library internal");
    }
}
