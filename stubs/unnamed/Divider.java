// Stand-in for the invented name Divider: material3 HorizontalDivider and further material3 /
// foundation composables and modifiers under this invented name.
package unnamed;

public final class Divider {
    private Divider() {
    }

    /** Modifier.background(color, shape) (added by h3). */
    public static ModifierElement background(Object modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    /** RectangleShape, background's default shape (added by h3). */
    public static final RoundedShape defaultShape = BackgroundModifiers.rectangleShape;
}
