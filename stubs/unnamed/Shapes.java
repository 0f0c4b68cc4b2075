// Stand-in for the invented name Shapes: androidx.compose.ui.graphics shapes under invented names:
// base is RectangleShape (a background's default shape).
package unnamed;

public final class Shapes {
    public static final RoundedShape base = new RoundedShape(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private Shapes() {
    }
}
