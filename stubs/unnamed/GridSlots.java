// Stand-in for the invented name GridSlots: compose-foundation LazyGridSlots (sizes, positions).
package unnamed;

public class GridSlots {
}
