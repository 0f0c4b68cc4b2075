// Stand-in for the invented name SlotMarkers: the composer empty-slot marker (androidx.compose.runtime.Composer.Empty) under another name (see Sentinel).
package unnamed;

public final class SlotMarkers {
    private SlotMarkers() {
    }

    /** What Composer.rememberedValue gives for an empty slot. */
    public static final UnsetValue empty = Sentinel.INSTANCE;
}
