// Stand-in for the invented name ThemeValues: The theme values (colours and typography) read from a
// theme CompositionLocal. One class chain for the theme value: Theme <- AppTheme <- ThemeValues <-
// ThemeState (ThemeKey's local gives a ThemeState); colors and typography are Theme's fields.
package unnamed;

public class ThemeValues extends AppTheme {
    protected ThemeValues(ThemePalette colors, ThemeTypography typography) {
        super(colors, typography);
    }
}
