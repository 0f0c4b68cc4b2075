// Stand-in for the invented name CachedItem: a lazy-grid item (index, key).
package unnamed;

public class CachedItem {
}
