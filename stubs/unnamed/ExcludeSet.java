// Stand-in for the invented name ExcludeSet: androidx.compose.runtime.snapshots.SnapshotStateList (a
// list held as state) as the code types it: the list's own members.
package unnamed;

@SuppressWarnings("rawtypes")
public interface ExcludeSet extends java.util.List, RealValue {
    /** The pager task PagePrefetcher reads from the value it types ExcludeSet (library internal). */
    default Object getTask() {
        throw new UnsupportedOperationException("library internal");
    }

    /** mutableStateListOf(): a new snapshot state list (the model run screen's result selection). */
    static ExcludeSet of() {
        return new StateList(androidx.compose.runtime.SnapshotStateKt.mutableStateListOf());
    }

    /** A real SnapshotStateList under this name: every call hands on to it. */
    @SuppressWarnings("unchecked")
    final class StateList extends java.util.AbstractList implements ExcludeSet {
        private final androidx.compose.runtime.snapshots.SnapshotStateList list;

        StateList(androidx.compose.runtime.snapshots.SnapshotStateList list) {
            this.list = list;
        }

        @Override
        public Object get(int index) {
            return list.get(index);
        }

        @Override
        public int size() {
            return list.size();
        }

        @Override
        public Object set(int index, Object element) {
            return list.set(index, element);
        }

        @Override
        public void add(int index, Object element) {
            list.add(index, element);
        }

        @Override
        public Object remove(int index) {
            return list.remove(index);
        }

        @Override
        public Object real() {
            return list;
        }
    }
}
