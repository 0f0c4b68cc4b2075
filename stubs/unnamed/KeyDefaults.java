// Stand-in for the invented name KeyDefaults (shell; members follow).
package unnamed;

public final class KeyDefaults {
    private KeyDefaults() {
    }
}
