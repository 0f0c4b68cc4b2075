// Stand-in for the invented name ContainerDefaults: androidx.compose.material3.CardDefaults / SurfaceDefaults: default colours, elevations and border tokens.
// They are read only by the library's own Card bodies (ResourceHelper's card and tooltip cases), which
// the app never runs: library internal.
package unnamed;

public final class ContainerDefaults {
    private ContainerDefaults() {
    }

    /** OutlinedCardTokens.ContainerElevation (level 0, in dp). */
    public static final float ELEVATION_VALUE = 0.0f;

    /** OutlinedCardTokens.OutlineColor (ColorSchemeKeyTokens.OutlineVariant). */
    public static final ColorRole BORDER_COLOR_TOKEN = ColorRole.OutlineVariant;

    /** OutlinedCardTokens.OutlineWidth (1 dp). */
    public static final float BORDER_WIDTH = 1.0f;

    /** CardDefaults.cardColors of a colour scheme: library internal. */
    public static ColorSet defaultCardColors(ThemePalette scheme) {
        // Throws here, where material3 builds the card colours from the scheme's roles and returns
        // them.
        throw new UnsupportedOperationException("library internal");
    }

    /** CardDefaults.cardElevation(...) with its default mask: library internal. */
    public static CardElevation defaultCardBorder(int defaults, float elevation) {
        throw new UnsupportedOperationException("library internal");
    }

    /** CardDefaults.elevatedCardColors of a colour scheme: library internal. */
    public static ColorSet defaultSurfaceColors(ThemePalette scheme) {
        throw new UnsupportedOperationException("library internal");
    }

    /** CardDefaults.elevatedCardElevation(...) with its default mask: library internal. */
    public static CardElevation defaultSurfaceBorder(int defaults, float elevation) {
        throw new UnsupportedOperationException("library internal");
    }
}
