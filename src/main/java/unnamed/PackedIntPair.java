/*
 * Packs two ints into one long: a in the high 32 bits and b in the low 32. Equality and hashing
 * use the packed long.
 */
package unnamed;

public final class PackedIntPair {

    public static long pack(int a, int b) {
        // Masking keeps b's sign from filling the high half: pack(1, -1) is 0x1FFFFFFFF, which
        // prints as (1, -1).
        return b & 0xFFFFFFFFL | (long) a << 32;
    }

    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }

    @Override
    public final String toString() {
        return "(" + (int)(this.packed >> 32) + ", " + (int)(this.packed & 0xFFFFFFFFL) + ")";
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PackedIntPair && ((PackedIntPair) other).packed == this.packed;
    }
}
