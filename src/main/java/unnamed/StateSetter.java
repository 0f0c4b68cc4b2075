// App lambda setting a state (a case-numbered lambda class): kind 15 is a text field's value change,
// the state takes the new text.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1<Object, Object> {
    private final MutableState state;
    private final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        // Only kind 15 is handled; another kind throws before the state changes.
        if (kind != 15) {
            throw new IllegalStateException("unknown setter " + kind);
        }
        // Stored as given, with no type check.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
