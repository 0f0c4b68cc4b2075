// Stand-in for the invented name OptionDefaults (shell; members follow).
package unnamed;

public final class OptionDefaults {
    private OptionDefaults() {
    }
}
