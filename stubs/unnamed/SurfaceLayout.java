// Stand-in for the invented name SurfaceLayout (shell; members follow).
package unnamed;

public final class SurfaceLayout {
    private SurfaceLayout() {
    }
}
