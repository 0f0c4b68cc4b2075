// Stand-in for the invented name ComposerDefaults: holds the composer's empty-slot marker (see Sentinel).
package unnamed;

public final class ComposerDefaults {
    public static final UnsetValue EMPTY = Sentinel.INSTANCE;
    public static final UnsetValue empty = Sentinel.INSTANCE;

    private ComposerDefaults() {
    }
}
