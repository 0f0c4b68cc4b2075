// Stand-in for the invented name ColorSetBuilder: androidx.compose.material3.ColorSchemeKt (the colour of a ColorSchemeKeyTokens value).
// Called only by the library's own OutlinedCard defaults in ResourceHelper, which the app never runs.
package unnamed;

public final class ColorSetBuilder {
    private ColorSetBuilder() {
    }

    /** ColorSchemeKeyTokens.value (the token's colour in MaterialTheme.colorScheme): library internal. */
    public static long resolveColor(ColorRole token, Composer composer) {
        throw new UnsupportedOperationException("library internal");
    }
}
