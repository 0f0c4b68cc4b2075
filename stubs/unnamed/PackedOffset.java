// Stand-in for androidx.compose.ui.geometry.Offset (packed x, y) under the invented name PackedOffset:
// the boxed Offset (the class the code casts state values to) plus the static helpers of its packed
// long form (the same packing as the real Offset).
package unnamed;

public class PackedOffset {
    /** Offset.Unspecified, packed. */
    private static final long UNSPECIFIED = 0x7fc00000_7fc00000L;
    /** Offset.Zero as the boxed value. */
    public static final PackedOffset Default = new PackedOffset(0L);

    /** The packed value: x's float bits high, y's low, as Offset packs them. */
    public final long packed;
    public final long packedValue;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public PackedOffset(float x, float y) {
        this(pack(x, y));
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public float getX() {
        return getX(packed);
    }

    public float getY() {
        return getY(packed);
    }

    public PackedOffset subtract(PackedOffset other) {
        return new PackedOffset(getX() - other.getX(), getY() - other.getY());
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** Offset.times(operand): both coordinates scaled. */
    public static long times(float operand, long packed) {
        return pack(getX(packed) * operand, getY(packed) * operand);
    }

    /** Offset.isUnspecified. */
    public static boolean isUnspecified(long packed) {
        return (packed & 0x7fffffff_7fffffffL) == UNSPECIFIED;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOffset && ((PackedOffset) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        // Compose's Offset prints Offset.Unspecified for the unspecified value and rounds to one
        // decimal. This stub prints the raw floats.
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
