// Stand-in for the invented name PackedBits: the packing constants of Compose's WindowInsets sides
// (library internal): base is the first slot.
package unnamed;

public final class PackedBits {
    public static final int base = 0;

    private PackedBits() {
    }
}
