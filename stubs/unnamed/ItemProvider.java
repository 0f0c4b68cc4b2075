// Stand-in for the invented name ItemProvider: compose-foundation LazyLayoutItemProvider (item count,
// key of an index, index of a key), a view on the real provider it hands on through real().
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public interface ItemProvider extends RealValue {
    default int itemCount() {
        return ((LazyLayoutItemProvider) real()).getItemCount();
    }

    default Object getKey(int index) {
        return ((LazyLayoutItemProvider) real()).getKey(index);
    }

    default int getIndex(Object key) {
        return ((LazyLayoutItemProvider) real()).getIndex(key);
    }

    @Override
    default Object real() {
        return this;
    }
}
