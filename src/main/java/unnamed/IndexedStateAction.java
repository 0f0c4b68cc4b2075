// App click action IndexedStateAction of the model run screen's parameter panel: resets its state
// (kind 28 the panel's scroll position to the top, kind 29 the panel's open flag: it closes): a flag
// goes false, a number 0, anything else null.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class IndexedStateAction implements ActionBlock {
    public final MutableState state;
    public final int kind;

    public IndexedStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        Object value = state.getValue();
        // The reset value follows the current value's type: a Boolean becomes false, any Number
        // becomes Integer 0, and anything else, null included, becomes null.
        state.setValue(value instanceof Boolean ? Boolean.FALSE : value instanceof Number ? (Object) 0 : null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return get();
    }
}
