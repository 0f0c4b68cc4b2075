// Stand-in for the invented name ThemeLookup: MaterialTheme.colorScheme and MaterialTheme.typography
// as the Java code reads them (see ThemeKey, ThemeState).
package unnamed;

public final class ThemeLookup {
    private ThemeLookup() {
    }

    public static ThemePalette colors(Composer composer) {
        return ThemeKey.read(composer).colors;
    }

    public static ThemeTypography typography(Composer composer) {
        return ThemeKey.read(composer).typography;
    }
}
