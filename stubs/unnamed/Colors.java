// Stand-in for the invented library name Colors, used by ComposeTextUtils.java, ContentLambda.java:
// androidx.compose.ui.graphics.Color constants as packed Longs, and Color equality.
package unnamed;

public final class Colors {
    /** Color.Black. */
    public static final long BLACK = ColorFactory.fromArgb(0xFF000000L);
    /** Color.Transparent. */
    public static final long TRANSPARENT = ColorFactory.fromInt(0);
    /** Color.Unspecified (packed value 16). */
    public static final long UNSPECIFIED = 16L;

    private Colors() {
    }

    public static boolean same(long a, long b) {
        return ColorValues.same(a, b);
    }

    /** The colour Cropify's overlay clears its frame out of the scrim with (transparent). */
    public static final long MASK = TRANSPARENT;
}
