// Stand-in for the invented name SurfaceKt: material3 Surface and TopAppBar.
package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {
    }
}
