// The app's own ClickAction, missing from the first commit: a click handler on a state. Kind 4 is the
// floating button's: it stores the opposite of the flag it was built with (open, close). Subclasses
// (OptionToggleAction, and the dialogs' click callbacks that the code also holds as ClickAction) give
// their own get().
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public class ClickAction implements ValueProvider3, ActionBlock {
    protected final boolean flag;
    protected final MutableState state;
    protected final int kind;

    /** For subclasses with their own fields and get(). */
    protected ClickAction() {
        this(false, null, -1);
    }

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
