// Stand-in for the invented name ExcludeSet: androidx.compose.runtime.snapshots.SnapshotStateList (a
// list held as state) as the code types it: the list's own members.
package unnamed;

@SuppressWarnings("rawtypes")
public interface ExcludeSet extends java.util.List, RealValue {
    /** The pager task PagePrefetcher reads from the value it types ExcludeSet (library internal; added by h7). */
    default Object getTask() {
        throw new UnsupportedOperationException("library internal");
    }
}
