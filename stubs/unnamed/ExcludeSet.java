// Stand-in for the invented name ExcludeSet: androidx.compose.runtime.snapshots.SnapshotStateList (a
// list held as state) as the code types it: the list's own members.
package unnamed;

@SuppressWarnings("rawtypes")
public interface ExcludeSet extends java.util.List, RealValue {
}
