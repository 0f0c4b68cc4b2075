// Stand-in for the invented name ColorUtils: androidx.compose.ui.graphics.Color.copy(alpha=...) on
// packed Long colors.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }
}
