// Stand-in for the invented name DensitySpec: androidx.compose.ui.unit.Density handed on through real().
package unnamed;

public interface DensitySpec extends DensityProvider {
}
