// Stand-in for the invented name SnapshotHolder: androidx.compose.runtime.SnapshotStateKt (mutableStateOf).
package unnamed;

public final class SnapshotHolder {
    private SnapshotHolder() {
    }
}
