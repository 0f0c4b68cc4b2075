// Stand-in for the invented name BasicShapes: androidx.compose.ui.graphics.RectangleShape and other
// basic shapes.
package unnamed;

public final class BasicShapes {
    private BasicShapes() {
    }
}
