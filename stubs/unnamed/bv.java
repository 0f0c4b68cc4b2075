// Stand-in for the raw obfuscated name bv: androidx.compose.ui.graphics.Color as a packed long (a); b = Color.Transparent, g = Color.Unspecified.
package unnamed;

public final class bv {
    /** Color.Transparent. */
    public static long b = 0L;
    /** Color.Unspecified. */
    public static long g = 16L;
    public static int h;

    public final long a;

    public bv(long a) {
        this.a = a;
    }

    /** Color.copy(alpha) of a packed colour. */
    public static long b(float alpha, long color) {
        // Throws, where Color.copy gives the colour with this alpha.
        throw new UnsupportedOperationException("library internal");
    }

    /** Equality of two packed colours. */
    public static boolean c(long a, long b) {
        return a == b;
    }
}
