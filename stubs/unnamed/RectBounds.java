// Stand-in for the invented name RectBounds: androidx.compose.ui.geometry.Rect.
package unnamed;

public class RectBounds {
}
