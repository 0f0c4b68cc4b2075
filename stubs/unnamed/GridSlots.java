// Stand-in for the invented name GridSlots: compose-foundation's LazyGridSlots: the column sizes and
// their positions.
package unnamed;

public class GridSlots {
    public final int[] sizes;
    public final int[] positions;

    public GridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
