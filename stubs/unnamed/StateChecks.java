// Stand-in for the invented name StateChecks: a check on a state value: a Boolean state is set when
// true, any other state when it holds a value.
package unnamed;

import androidx.compose.runtime.State;

public final class StateChecks {
    private StateChecks() {
    }

    public static boolean isSet(State state) {
        Object value = state.getValue();
        return value instanceof Boolean ? (Boolean) value : value != null;
    }
}
