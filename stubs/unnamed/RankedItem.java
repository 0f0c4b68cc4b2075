// Stand-in for an item with a rank.
package unnamed;

public class RankedItem {
}
