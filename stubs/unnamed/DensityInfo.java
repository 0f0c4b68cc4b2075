// Stand-in for the invented name DensityInfo: androidx.compose.ui.unit.Density as LocalDensity gives
// it (a stand-in wrapping the real density).
package unnamed;

public interface DensityInfo extends RealValue {
}
