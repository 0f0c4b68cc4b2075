// Stand-in for the invented name TintDefaults: tint defaults.
package unnamed;

public final class TintDefaults {
    private TintDefaults() {
    }
}
