// Stand-in for the invented name SurfaceRecompose: the restart block of the material3 Surface / Card composables (reruns them with the same arguments).
package unnamed;

public final class SurfaceRecompose {
}
