// Stand-in for the invented name SnapshotCell: androidx.compose.runtime.snapshots.SnapshotMutableState
// (a MutableState with its mutation policy).
package unnamed;

public interface SnapshotCell extends StateCell {
    Policy policy();
}
