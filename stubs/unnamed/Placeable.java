// Stand-in for the invented name Placeable: androidx.compose.ui.layout.Placeable handed on through
// real(), with its measured width and height as fields.
package unnamed;

public class Placeable implements RealValue {
    public final Object placeable;
    public final int width;
    public final int height;

    public Placeable(Object placeable, int width, int height) {
        this.placeable = placeable;
        this.width = width;
        this.height = height;
    }

    public static Placeable of(androidx.compose.ui.layout.Placeable placeable) {
        return new Placeable(placeable, placeable.getWidth(), placeable.getHeight());
    }

    @Override
    public Object real() {
        return placeable;
    }
}
