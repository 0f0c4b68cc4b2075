// Stand-in for the invented name BoundsHolder: an item with a name and bounds compared by SortComparator.
package unnamed;

public interface BoundsHolder {
}
