// Stand-in for the invented name SlotDefaults: the composer's empty-slot marker (Composer.Empty), which
// Composer.rememberedValue hands on as Sentinel.INSTANCE.
package unnamed;

public final class SlotDefaults {
    public static final UnsetValue EMPTY = Sentinel.INSTANCE;

    private SlotDefaults() {
    }
}
