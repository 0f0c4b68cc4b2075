// Stand-in for the invented name ThemeDefaults: material3 theme defaults.
package unnamed;

public final class ThemeDefaults {
    private ThemeDefaults() {
    }
}
