// Stand-in for the invented name GridColumns: compose-foundation GridCells.Fixed(count); it hands the
// real GridCells on through real().
package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;

public class GridColumns implements RealValue {
    public final int count;

    public GridColumns(int count) {
        this.count = count;
    }

    @Override
    public Object real() {
        return new GridCells.Fixed(count);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GridColumns && ((GridColumns) other).count == count;
    }

    @Override
    public int hashCode() {
        return count;
    }
}
