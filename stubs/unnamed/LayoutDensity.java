// Stand-in for the invented name LayoutDensity: androidx.compose.ui.unit.Density handed on through real().
package unnamed;

public interface LayoutDensity extends DensityProvider {
}
