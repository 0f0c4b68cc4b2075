// Stand-in for the invented name FlagDefaults (shell; members follow).
package unnamed;

public final class FlagDefaults {
    private FlagDefaults() {
    }
}
