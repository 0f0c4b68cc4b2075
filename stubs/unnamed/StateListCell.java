// Part of the state stand-ins: the invented name ExcludeSet (a SnapshotStateList as the code types it):
// a list that hands each call on to a real androidx.compose.runtime.snapshots.SnapshotStateList, so
// reading it in a composition observes it.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateListCell extends AbstractList implements ExcludeSet {
    public final SnapshotStateList real = new SnapshotStateList();

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
