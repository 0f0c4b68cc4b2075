// App lambda setting a value (a case-numbered lambda class). Kind 17 with a float state is the paint
// toolbar's brush size slider: each new slider value becomes the brush size. Kind 17 with a plain state
// is an icon button that flips a shown / hidden flag.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueSetter implements ValueProvider3, ValueBlock, Function1<Object, Object> {
    private final int kind;
    private final Object target;

    /** The setter of a float state (the brush size). */
    public ValueSetter(int kind, Object floatState) {
        this.kind = kind;
        this.target = floatState;
    }

    /** The toggle of a flag state. */
    public ValueSetter(Object state, int kind) {
        this.kind = kind;
        this.target = state;
    }

    /** The slider's value change: the float state takes the new value. */
    @Override
    public Object invoke(Object value) {
        // Kind 17 only. A target that is not a MutableFloatState, or a value that is not a Number,
        // throws ClassCastException.
        if (kind != 17) {
            throw new IllegalStateException("unknown setter " + kind);
        }
        ((MutableFloatState) target).setFloatValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }

    /** The button's click: the flag state flips. */
    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        if (kind != 17) {
            throw new IllegalStateException("unknown setter " + kind);
        }
        MutableState<Object> state = (MutableState<Object>) target;
        // A null or non-Boolean value counts as false, so the first click sets true.
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
