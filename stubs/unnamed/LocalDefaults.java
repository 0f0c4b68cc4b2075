// Stand-in for the invented name LocalDefaults (shell; members follow).
package unnamed;

public final class LocalDefaults {
    private LocalDefaults() {
    }
}
