// Stand-in for the invented name Sentinel: the composer's empty-slot marker (Composer.Empty), which
// Composer.rememberedValue hands on as INSTANCE. UnsetValue and Slots.EMPTY name the same marker.
package unnamed;

public class Sentinel {
    public static final UnsetValue INSTANCE = new UnsetValue();
    public static final UnsetValue EMPTY = INSTANCE;
    public static final UnsetValue UNSET = INSTANCE;
    public static final UnsetValue empty = INSTANCE;

    Sentinel() {
    }
}
