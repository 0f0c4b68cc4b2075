// Stand-in for the invented name IndexedItem: an item with an index.
package unnamed;

public class IndexedItem {
}
