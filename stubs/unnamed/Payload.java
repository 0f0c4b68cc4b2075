// Stand-in for the invented name Payload: the state a ValueHolder holds, an
// androidx.compose.runtime.MutableState (the code reads and writes it through the holder's value).
// ValueCell is one; Payload.of(state) gives one for any real MutableState.
package unnamed;

import androidx.compose.runtime.MutableState;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface Payload extends MutableState {
    static Payload of(Object state) {
        if (state instanceof Payload) {
            return (Payload) state;
        }
        return new ValueCell((MutableState) RealValue.of(state));
    }
}
