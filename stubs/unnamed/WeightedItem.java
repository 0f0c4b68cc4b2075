// Stand-in for an item with a weight.
package unnamed;

public class WeightedItem {
}
