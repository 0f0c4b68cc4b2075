// Stand-in for the invented name RankedItem: an item sorted by a rank.
package unnamed;

public class RankedItem {
    public final int rank;

    public RankedItem(int rank) {
        this.rank = rank;
    }
}
