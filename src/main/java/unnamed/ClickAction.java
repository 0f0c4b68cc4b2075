// The app's own ClickAction, missing from the first commit: a click handler on a state. Kind 4 is the
// floating button's: it stores the opposite of the flag it was built with (open, close). Subclasses
// (OptionToggleAction) are the filter options' clicks.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public class ClickAction implements ValueProvider3, ActionBlock {
    protected final boolean flag;
    protected final MutableState state;
    protected final int kind;

    public ClickAction(boolean flag, Object state, int kind) {
        this.flag = flag;
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        if (kind != 4) {
            throw new IllegalStateException("unknown action " + kind);
        }
        state.setValue(!flag);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return get();
    }
}
