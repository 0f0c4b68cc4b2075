// Stand-in for androidx.compose.ui.geometry.Offset (packed x, y) under the invented name PackedOffset.
package unnamed;

public class PackedOffset {
}
