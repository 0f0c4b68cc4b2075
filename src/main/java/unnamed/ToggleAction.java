// App lambda of the mask painter's colour swatch (kind 1): a click shows or hides the colour picker
// (the second state); the swatch is only clickable in brush mode (the first state, the paint tool).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ToggleAction implements ActionBlock, ValueProvider3 {
    private final MutableState toolMode;
    private final MutableState visible;
    private final int kind;

    public ToggleAction(MutableState toolMode, MutableState visible, int kind) {
        this.toolMode = toolMode;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        // Only kind 1 is handled; any other kind throws instead of toggling a state.
        if (kind != 1) {
            throw new IllegalStateException("unknown toggle " + kind);
        }
        // A null or non-Boolean value counts as hidden, so the first click shows the picker.
        visible.setValue(!Boolean.TRUE.equals(visible.getValue()));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return get();
    }
}
