// App composable section StateSection of the settings list: the entry of one state (the
// first-commit ContentLambda over the same state and kind).
package unnamed;

import androidx.compose.runtime.MutableState;

public class StateSection implements ComposableFunction {
    public final MutableState state;
    public final int kind;

    public StateSection(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // Builds a new ContentLambda on each call over the same state and kind, and returns its
        // result.
        return new ContentLambda(state, kind).invoke(itemScope, composer, changed);
    }
}
