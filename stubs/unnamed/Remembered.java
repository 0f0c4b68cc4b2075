// Stand-in for the invented name Remembered: the composer's empty-slot marker (Composer.Empty), which
// Composer.rememberedValue hands on as Sentinel.INSTANCE.
package unnamed;

public final class Remembered {
    public static final UnsetValue EMPTY = Sentinel.INSTANCE;

    private Remembered() {
    }
}
