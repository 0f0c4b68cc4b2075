// Stand-in for the small state read/write helpers the compiler emits around MutableState delegates, under the invented name StateUtils.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;


public final class StateUtils {
    private StateUtils() {
    }

    /** The value of a state: a real Compose State, or a stand-in handing one on. */
    public static Object read(Object state) {
        if (state instanceof State) {
            return ((State) state).getValue();
        }
        if (state instanceof RealValue) {
            return read(((RealValue) state).real());
        }
        if (state instanceof ValueHolder) {
            return ((ValueHolder) state).getValue();
        }
        throw new IllegalArgumentException("not a state: " + state);
    }

    @SuppressWarnings("unchecked")
    public static void write(Object state, Object value) {
        if (state instanceof MutableState) {
            ((MutableState) state).setValue(value);
            return;
        }
        if (state instanceof ValueHolder) {
            ((ValueHolder) state).setValue(value);
            return;
        }
        if (state instanceof RealValue) {
            write(((RealValue) state).real(), value);
            return;
        }
        throw new IllegalArgumentException("not a mutable state: " + state);
    }

    public static void setLoadingFlag(Object state, boolean value) {
        write(state, Boolean.valueOf(value));
    }

    public static void setErrorFlag(Object state, boolean value) {
        write(state, Boolean.valueOf(value));
    }
}
