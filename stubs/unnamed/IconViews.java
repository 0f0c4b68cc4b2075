// Stand-in for the invented name IconViews: material3 Icon under a further holder name (see SurfaceLayout.icon).
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object icon, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        SurfaceLayout.icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
