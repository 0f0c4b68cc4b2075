// Stand-in for the invented name CachedItem: a lazy grid item as measured (library internal): its index and key.
package unnamed;

public class CachedItem {
    public int index;
    public final Object key;

    public CachedItem(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
