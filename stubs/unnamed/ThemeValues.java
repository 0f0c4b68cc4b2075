// Stand-in for the invented name ThemeValues: The theme values (colours and typography) read from a
// theme CompositionLocal. One class chain for the theme value: Theme <- AppTheme <- ThemeValues <-
// ThemeState (ThemeKey's local gives a ThemeState); colors and typography are Theme's fields.
// Its tones are material3's light colour scheme defaults that MaterialTheme's body passes when it
// builds its default scheme (the on-container roles), as packed colours.
package unnamed;

public class ThemeValues extends AppTheme {
    public static final long primaryTone = MaterialCalls.onPrimaryContainerTone;
    public static final long secondaryTone = MaterialCalls.onSecondaryContainerTone;
    public static final long tertiaryTone = MaterialCalls.onTertiaryContainerTone;
    public static final long errorTone = MaterialCalls.onErrorContainerTone;

    protected ThemeValues(ThemePalette colors, ThemeTypography typography) {
        super(colors, typography);
    }
}
