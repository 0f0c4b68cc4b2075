// Stand-in for the invented name MeasuredItem (androidx.compose.ui.layout.Placeable): a measured child
// with its size, placed by a placement block.
package unnamed;

public class MeasuredItem {
    public final int width;
    public final int height;

    public MeasuredItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
