// The app's own StateAction, missing from the first commit: the small actions on one state that the
// screens remember as click handlers, chosen by kind:
//   0, 2  toggle a Boolean state (a panel or the loading flag, the pager's flag)
//   13    the paint tool becomes the brush, 14 the eraser
//   22    opens the parameters dialog, 23 the delete confirmation (their flag becomes true)
// Kind 6 as a one-argument callback keeps the layout coordinates it gets in the state (an anchor's
// onGloballyPositioned); kind 6 run without one and the four-argument kind 0 (a tooltip's caret drawing)
// are library internals that the app never runs.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateAction implements ValueProvider3, ActionBlock, ValueBlock, UnaryCallback {
    private final MutableState state;
    private final Object second;
    private final Object third;
    private final int kind;
    private final boolean library;

    /**
     * The app form: state is required, and kind picks the action in get.
     */
    public StateAction(Object state, int kind) {
        this.state = (MutableState) state;
        this.second = null;
        this.third = null;
        this.kind = kind;
        this.library = false;
    }

    /**
     * The library form: controller is not stored and state stays null, so get always throws.
     */
    public StateAction(Object controller, Object second, Object third, int kind) {
        this.state = null;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.library = true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        if (library) {
            throw new UnsupportedOperationException("library internal");
        }
        switch (kind) {
            case 0:
            case 2:
                // Anything but TRUE, null included, counts as false, so a null state becomes true.
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            case 13:
                state.setValue(PaintTool.BRUSH);
                break;
            case 14:
                state.setValue(PaintTool.ERASER);
                break;
            case 22:
            case 23:
                // Sets true instead of toggling, so a second click keeps the dialog open.
                state.setValue(true);
                break;
            case 6:
                throw new UnsupportedOperationException("library internal");
            default:
                // An unknown kind throws instead of doing nothing.
                throw new IllegalStateException("unknown action " + kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return get();
    }

    /** As a one-argument callback (a modifier's block): library internal, see the class comment. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object argument) {
        // Only the app form of kind 6 stores its argument; every other call throws.
        if (!library && kind == 6) {
            // the anchor's layout callback: the state keeps the anchor's coordinates
            state.setValue(argument);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("library internal");
    }
}
