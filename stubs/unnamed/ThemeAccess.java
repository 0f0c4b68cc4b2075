// Stand-in for the invented name ThemeAccess: MaterialTheme.colorScheme and MaterialTheme.typography
// of the current composition, read through the theme local (ThemeKey gives a ThemeState).
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ThemePalette colors(Composer composer) {
        return ((ThemeState) composer.consume(ThemeKey.LOCAL)).colors;
    }

    public static ThemeTypography typography(Composer composer) {
        return ((ThemeState) composer.consume(ThemeKey.LOCAL)).typography;
    }
}
