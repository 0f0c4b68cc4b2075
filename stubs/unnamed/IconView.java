// Stand-in for the invented name IconView: androidx.compose.material3.IconKt (Icon).
package unnamed;

public final class IconView {
    private IconView() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void render(VectorImage icon, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconViews.icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
