// Stand-in for the invented name FocusNode: compose-ui focus node compared by SortComparator.
package unnamed;

public class FocusNode {
}
