// Stand-in for the invented name LazyItemState: a lazy item (library internal): its index and key.
package unnamed;

public class LazyItemState {
    public final int index;
    public final Object key;

    public LazyItemState(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
