// App lambda updating a value (a case-numbered lambda class): kind 18 is the import form's name
// field, the state takes the typed text.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueUpdater implements Function1<Object, Object> {
    private final MutableState state;
    private final int kind;

    public ValueUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        // Kind 17 or anything else but 18 throws. The value is stored as given with no type check,
        // so null passes too.
        if (kind != 18) {
            throw new IllegalStateException("unknown updater " + kind);
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
