// App lambda: sets a state. Called with a value it stores the value (a text field's new text, a
// loading value...). Called without one (an icon button of the settings' action row) it stores the name
// of the action the kind stands for, and kind 29 (dismiss) clears it.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class StateLambda implements ActionBlock, Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Stores the value as given, null included; kind is not read here.
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object get() {
        // Kinds without a name, dismiss among them, store null, which clears the action.
        state.setValue(actionName(kind));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return get();
    }

    /** The action a kind of the action row stands for; null for dismiss. */
    static String actionName(int kind) {
        switch (kind) {
            case 2: return "copy";
            case 20: return "info";
            case 21: return "share";
            case 22: return "delete";
            case 23: return "edit";
            case 24: return "close";
            case 27: return "save";
            case 28: return "favorite";
            default: return null;
        }
    }
}
