// Stand-in for the invented name SnapshotMutableState: a Compose snapshot state (androidx MutableState), as the code
// types it; ValueCell and the int / float state stand-ins are ones.
package unnamed;

public interface SnapshotMutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
