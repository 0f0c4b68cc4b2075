// App selection state of the model list: the selected value in a snapshot state (readers recompose
// when it changes). It is a MutableState itself, as the screens hold it among their states.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/**
 * Wraps a snapshot state with structural equality, so setting a value equal to the current one
 * triggers no recomposition. component1 and component2 allow destructuring, as with any
 * MutableState.
 */
public class SelectionState implements StateObject, MutableState<Object> {
    /** The selected value (a snapshot state, so readers recompose when it changes). */
    private final MutableState<Object> selected = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public Object getValue() {
        return selected.getValue();
    }

    @Override
    public void setValue(Object value) {
        selected.setValue(value);
    }

    @Override
    public Object component1() {
        return selected.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return selected.component2();
    }
}
