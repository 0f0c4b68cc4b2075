// Stand-in for the invented name GridColumns: compose-foundation GridCells.Fixed.
package unnamed;

public class GridColumns {
}
