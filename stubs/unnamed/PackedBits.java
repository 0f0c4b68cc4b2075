// Stand-in for the invented name PackedBits: androidx.compose.foundation.layout.WindowInsets packing constants.
package unnamed;

public final class PackedBits {
    private PackedBits() {
    }
}
