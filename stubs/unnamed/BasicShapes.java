// Stand-in for the invented name BasicShapes: androidx.compose.ui.graphics.RectangleShape.
package unnamed;

public final class BasicShapes {
    public static final RoundedShape RECTANGLE = Backgrounds.RECT;

    private BasicShapes() {
    }
}
