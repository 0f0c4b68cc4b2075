// Stand-in for the invented name BoxRecompose: the restart block of a material3 surface-like composable (reruns it with the same arguments).
package unnamed;

public final class BoxRecompose {
}
