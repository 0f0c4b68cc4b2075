// Stand-in for androidx.compose.ui.unit.Density (read from LocalDensity) under the invented name TileSource.
package unnamed;

public class TileSource {
}
