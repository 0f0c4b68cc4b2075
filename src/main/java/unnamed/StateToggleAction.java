// The app's own StateToggleAction, missing from the first commit: actions on dialog and menu flags and
// on the inpaint mask, chosen by kind:
//   0   toggles the flag (the viewer's close button)
//   1   opens (the flag becomes true), 2 and 10 dismiss (it becomes false)
// and with three states, kind 1 clears the inpaint mask: no mask bitmap, inpaint mode off, no path history.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Collections;
import kotlin.Unit;

public final class StateToggleAction implements ValueProvider3, ActionBlock, ValueBlock {
    private final MutableState state;
    private final MutableState second;
    private final MutableState third;
    private final int kind;

    public StateToggleAction(Object state, int kind) {
        // One-state form: second and third stay null, so get uses the kind table.
        this(state, null, null, kind);
    }

    public StateToggleAction(Object state, Object second, Object third, int kind) {
        this.state = (MutableState) state;
        this.second = (MutableState) second;
        this.third = (MutableState) third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        // Three-state form, chosen by second being non-null; third must then be non-null too.
        if (second != null) {
            if (kind != 1) {
                throw new IllegalStateException("unknown action " + kind);
            }
            state.setValue(null);
            second.setValue(false);
            // An immutable empty list. The path history is replaced, not cleared in place.
            third.setValue(Collections.emptyList());
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                // Null counts as false, so a null flag becomes true.
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            case 1:
                state.setValue(true);
                break;
            case 2:
            case 10:
                state.setValue(false);
                break;
            default:
                throw new IllegalStateException("unknown action " + kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return get();
    }
}
