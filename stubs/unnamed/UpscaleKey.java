// Stand-in for the invented name UpscaleKey: a holder of the theme's composition local (ThemeKey).
package unnamed;

public final class UpscaleKey {
    public static final ThemeKey LOCAL_THEME = ThemeKey.LOCAL;

    private UpscaleKey() {
    }
}
