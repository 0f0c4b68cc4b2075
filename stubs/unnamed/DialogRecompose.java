// Stand-in for the invented name DialogRecompose: the restart block of the tooltip dialog composable (reruns it with the same arguments).
package unnamed;

public final class DialogRecompose {
}
