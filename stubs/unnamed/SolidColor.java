// Stand-in for the invented name SolidColor: androidx.compose.ui.graphics.SolidColor (a Brush).
package unnamed;

public final class SolidColor {
}
