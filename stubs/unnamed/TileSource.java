// Stand-in for androidx.compose.ui.unit.Density (read from LocalDensity) under the invented name
// TileSource: it wraps the real Density and hands on to it.
package unnamed;

import androidx.compose.ui.unit.Density;

public class TileSource implements RealValue {
    public final Density density;

    public TileSource(Density density) {
        this.density = density;
    }

    /** Dp (as a float) to pixels. */
    public float toPx(float dp) {
        return dp * density.getDensity();
    }

    @Override
    public Object real() {
        return density;
    }
}
