// Stand-in for the invented name DrawModifiers: androidx.compose.ui.draw.alpha modifier.
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }
}
