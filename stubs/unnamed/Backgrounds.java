// Stand-in for the invented name Backgrounds: androidx.compose.foundation.background (modifier) and
// RectangleShape.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }
}
