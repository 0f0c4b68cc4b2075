// Stand-in for the invented name ColorConversions: androidx.compose.ui.graphics.Color from ARGB
// ints (Color(argb)), as packed Long values.
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }
}
