// Stand-in for the invented name Theme: MaterialTheme's colours and typography as the code reads them
// (statically with the composer, or from a Theme value), and the menu item's delete icon.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;

public class Theme {
    public final ThemePalette colors;
    public final ThemeTypography typography;

    public Theme(ThemeState state) {
        this.colors = state.colors;
        this.typography = state.typography;
    }

    /** For the theme value's class chain: Theme <- AppTheme <- ThemeValues <- ThemeState. */
    protected Theme(ThemePalette colors, ThemeTypography typography) {
        this.colors = colors;
        this.typography = typography;
    }

    public static ThemePalette colors(Composer composer) {
        return ThemeAccess.colors(composer);
    }

    public static ThemeTypography typography(Composer composer) {
        return ThemeAccess.typography(composer);
    }

    public static IconHandle menuIcon() {
        return new IconHandle(DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }
}
