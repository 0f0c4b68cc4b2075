// App callback SaveCallback: a remembered click action over one state, chosen by kind (h6 writes
// what each kind does). clear() empties the state it holds.
package unnamed;

import androidx.compose.runtime.MutableState;

public class SaveCallback {
    public final MutableState state;
    public final int kind;

    public SaveCallback(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    /** Empties the held state (sets it to null). */
    public void clear() {
        state.setValue(null);
    }
}
