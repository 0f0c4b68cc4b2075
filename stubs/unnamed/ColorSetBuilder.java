// Stand-in for the invented name ColorSetBuilder: androidx.compose.material3.ColorSchemeKt (the colour of a ColorSchemeKeyTokens value).
package unnamed;

public final class ColorSetBuilder {
    private ColorSetBuilder() {
    }
}
