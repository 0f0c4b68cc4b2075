// App click action of a two-chip choice over a Boolean state (GenerationInfoLambda: the code names it
// ValueProvider3, an interface, so the two call sites are mended to this class): kind 4 picks the first
// chip (false), kind 5 the second (true).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class SelectionChoice implements ValueProvider3, kotlin.jvm.functions.Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    /**
     * The cast happens here, so a state that is not a MutableState fails at construction, not at
     * the click.
     */
    public SelectionChoice(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        // Kind 5 stores true; every other kind stores false.
        state.setValue(kind == 5);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return get();
    }

    /** The chip's click (its argument, the chip's new selection, is not needed). */
    @Override
    public Object invoke(Object ignored) {
        return get();
    }
}
