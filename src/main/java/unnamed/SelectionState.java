// App selection state of the model list.
package unnamed;

public class SelectionState implements StateObject {
    /** The selected value (a snapshot state, so readers recompose when it changes). */
    private final androidx.compose.runtime.MutableState<Object> selected =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public Object getValue() {
        return selected.getValue();
    }

    public void setValue(Object value) {
        selected.setValue(value);
    }
}
