// Stand-in for the invented name ColorConversions: colour conversions of the graphics libraries:
// Compose's Color(argb) as a packed Long, and an Android packed colour converted to sRGB.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorConversions {
    private ColorConversions() {
    }

    /** androidx.compose.ui.graphics.Color(argb), packed. */
    public static long fromArgb(int argb) {
        return ColorKt.Color(argb);
    }

    /** An android.graphics.Color long in any colour space, converted to sRGB. */
    public static long toSrgbBits(long color) {
        return android.graphics.Color.pack(android.graphics.Color.toArgb(color));
    }
}
