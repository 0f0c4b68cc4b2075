// Stand-in for the invented name IndexedItem: an item sorted by an index.
package unnamed;

public class IndexedItem {
    public final int index;

    public IndexedItem(int index) {
        this.index = index;
    }
}
