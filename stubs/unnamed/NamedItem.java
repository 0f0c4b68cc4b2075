// Stand-in for the invented name NamedItem: an item with a name compared by SortComparator.
package unnamed;

public class NamedItem {
}
