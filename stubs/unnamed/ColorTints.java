// Stand-in for the invented name ColorTints: androidx.compose.ui.graphics constants (default fill
// type, tints).
package unnamed;

public final class ColorTints {
    private ColorTints() {
    }
}
