// Stand-in for the invented name WeightedItem: an item sorted by a weight.
package unnamed;

public class WeightedItem {
    public final float weight;

    public WeightedItem(float weight) {
        this.weight = weight;
    }
}
