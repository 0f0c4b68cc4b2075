// Stand-in for the invented name ModifierDefaults (shell; members follow).
package unnamed;

public final class ModifierDefaults {
    private ModifierDefaults() {
    }
}
