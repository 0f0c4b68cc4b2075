// Stand-in for androidx.compose.runtime.MutableState under the invented name SnapshotStateHolder.
package unnamed;

public interface SnapshotStateHolder extends androidx.compose.runtime.MutableState {
}
