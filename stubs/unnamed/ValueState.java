// Stand-in for the invented name ValueState: androidx.compose.runtime.MutableState (ValueCell is one;
// SnapshotHolder.create makes one).
package unnamed;

public interface ValueState {
    Object getValue();

    void setValue(Object value);
}
