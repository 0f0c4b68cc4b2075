// Stand-in for the invented name SolidFill: androidx.compose.ui.graphics.SolidColor.
package unnamed;

public final class SolidFill {
}
