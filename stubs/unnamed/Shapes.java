// Stand-in for the invented name Shapes: androidx.compose.ui.graphics shapes under invented names.
package unnamed;

public final class Shapes {
    private Shapes() {
    }
}
