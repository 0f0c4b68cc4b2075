// Stand-in for the raw obfuscated name ax2: androidx.compose.ui.geometry.Size's helpers (c = minDimension of a packed size).
package unnamed;

public final class ax2 {
    private ax2() {
    }

    public static float c(long size) {
        // Unlike Size.minDimension, this takes no absolute values, so a negative side stays
        // negative.
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }
}
