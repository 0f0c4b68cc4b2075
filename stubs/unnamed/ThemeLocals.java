// Stand-in for the invented name ThemeLocals: the theme's composition local (ThemeKey) under the
// names the code gives it.
package unnamed;

public final class ThemeLocals {
    public static final ThemeKey LOCAL_THEME = ThemeKey.LOCAL;
    public static final ThemeKey themeKey = ThemeKey.LOCAL;
    public static final ThemeKey localTheme = ThemeKey.LOCAL;

    private ThemeLocals() {
    }
}
