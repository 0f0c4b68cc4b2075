// Stand-in for the invented name LayoutScope: androidx.compose.ui.unit.Density (a layout's density scope) handed on through real().
package unnamed;

public interface LayoutScope extends DensityProvider {
}
