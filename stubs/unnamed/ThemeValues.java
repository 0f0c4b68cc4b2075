// Stand-in for the invented name ThemeValues: The theme values (colours and typography) read from a
// theme CompositionLocal.
package unnamed;

public class ThemeValues {
    // The values read from the theme local: ThemeKey's local gives a ThemeState, which extends this class.
    public final ThemePalette colors;
    public final ThemeTypography typography;

    protected ThemeValues(ThemePalette colors, ThemeTypography typography) {
        this.colors = colors;
        this.typography = typography;
    }
}
