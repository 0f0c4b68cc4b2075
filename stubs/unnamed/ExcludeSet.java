// Stand-in for the invented name ExcludeSet: androidx.compose.runtime.snapshots.SnapshotStateList
// (a mutable list state), as the code types it.
package unnamed;

public interface ExcludeSet {
}
