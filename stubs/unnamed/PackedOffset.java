// Stand-in for androidx.compose.ui.geometry.Offset (packed x, y) under the invented name PackedOffset.
package unnamed;

public class PackedOffset {
    /** The packed value: x's float bits high, y's low, as Offset packs them. */
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
