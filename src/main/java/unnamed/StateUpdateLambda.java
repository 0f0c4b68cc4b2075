// App lambda: updates a state. With a value it stores it (a size listener stores the measured size);
// without one it flips a Boolean state. The long form is the model run screen's switch: it flips the
// switch and saves the screen's generation settings.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class StateUpdateLambda implements ActionBlock, Function1<Object, Object> {
    public final Object state;
    public final int kind;
    public final Object[] captured;

    public StateUpdateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
        this.captured = null;
    }

    /** The model run screen's form: the first value is the state it acts on, the rest its settings. */
    public StateUpdateLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth,
            Object ninth, Object tenth, Object eleventh, Object twelfth, Object thirteenth, Object fourteenth, Object fifteenth, Object sixteenth) {
        this.state = first;
        this.kind = -1;
        this.captured = new Object[] {first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth,
            thirteenth, fourteenth, fifteenth, sixteenth};
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState) state).setValue(RealValue.of(value));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object get() {
        if (state instanceof MutableState) {
            MutableState flag = (MutableState) state;
            flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return get();
    }
}
