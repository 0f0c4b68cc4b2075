// Stand-in for the invented name PlacedItem: a measured child (androidx.compose.ui.layout.Placeable):
// its size in pixels and the real placeable it wraps.
package unnamed;

public class PlacedItem implements RealValue {
    public final int width;
    public final int height;
    public final Object placeable;

    public PlacedItem(Object placeable, int width, int height) {
        this.placeable = placeable;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object real() {
        return placeable;
    }
}
