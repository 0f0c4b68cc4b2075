// Stand-in for the invented name ThemeLocals: The theme's CompositionLocals.
package unnamed;

public final class ThemeLocals {
    private ThemeLocals() {
    }
}
