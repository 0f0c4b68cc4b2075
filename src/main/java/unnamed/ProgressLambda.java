// App lambda: kind 14 reads a loading task's progress (0 to 1) for a progress bar. The model run
// screen's form (kind 2) stores an event's value in the first state it was given.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProgressLambda implements Function0<Object>, Function1<Object, Object>, EventSink {
    public final Object source;
    public final Object[] states;
    public final int kind;

    public ProgressLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
        this.states = new Object[0];
    }

    public ProgressLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.source = first;
        this.states = new Object[] {second, third, fourth, fifth};
    }

    @Override
    public Object invoke() {
        return source instanceof LoadingState ? ((LoadingState) source).progress() : 0.0f;
    }

    @Override
    public Object invoke(Object value) {
        if (source instanceof MutableState) {
            ((MutableState) source).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
