// Stand-in for the invented name SnapshotMutableState: a Compose State.
package unnamed;

public interface SnapshotMutableState {
}
