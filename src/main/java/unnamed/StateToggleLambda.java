// App lambda toggling a state of the image preview (a case-numbered lambda class): the Boolean state
// flips (a panel or option of the preview page opens or closes).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateToggleLambda implements ActionBlock {
    public final MutableState state;
    public final int kind;

    public StateToggleLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        // Null or any non-TRUE value counts as false and becomes true; kind is not read.
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
