// Stand-in for the invented name ChipHost: material3's chip internals (render: a chip's body with its
// shape and state, drawIcon: its icon drawable; library internal).
package unnamed;

public class ChipHost {
    public static final ChipHost DEFAULT = new ChipHost();

    public void render(boolean enabled, boolean selected, ShapeHolder shape, Object border, ShapeState state, Object style,
            float elevation, float pressedElevation, ComposerContext composer, int changed, int defaults) {
        throw new UnsupportedOperationException("library internal");
    }

    public void drawIcon(android.graphics.drawable.Drawable icon, ComposerContext composer, int changed) {
        throw new UnsupportedOperationException("library internal");
    }
}
