// Stand-in for the invented name DensityProvider: androidx.compose.ui.unit.Density handed on through real().
package unnamed;

public interface DensityProvider extends RealValue {
}
