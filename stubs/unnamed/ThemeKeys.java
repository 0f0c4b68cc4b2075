// Stand-in for the invented name ThemeKeys: the theme local under a further holder name (see ThemeKey).
package unnamed;

public final class ThemeKeys {
    public static final ThemeKey current = ThemeKey.LOCAL;

    private ThemeKeys() {
    }
}
