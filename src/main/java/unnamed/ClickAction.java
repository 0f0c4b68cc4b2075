// The app's own ClickAction, missing from the first commit: a click handler on a state. Kind 4 is the
// floating button's: built with the button's enabled flag, a click opens (sets) the state while enabled. Subclasses
// (SetToggleUpdater, the history filter options, and the dialogs' click callbacks that the code also holds as ClickAction) give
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
        // With kind -1 the inherited get() throws, so a subclass using this constructor needs its
        // own get().
        this(false, null, -1);
    }

    public ClickAction(boolean flag, Object state, int kind) {
        this.flag = flag;
        // state must be a MutableState or null, or the cast throws at construction.
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        if (kind != 4) {
            throw new IllegalStateException("unknown action " + kind);
        }
        // The floating button has no enabled flag of its own: a click opens (sets the state) only
        // while it is enabled.
        if (flag) {
            // A click while disabled leaves the state as it is. Nothing here resets it to false.
            state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return get();
    }
}
