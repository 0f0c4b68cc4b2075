// Stand-in for the invented name TooltipRecompose: the restart block of the tooltip content composable (reruns it with the same arguments).
package unnamed;

public final class TooltipRecompose {
}
