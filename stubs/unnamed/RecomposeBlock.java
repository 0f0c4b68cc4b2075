// Stand-in for the invented name RecomposeBlock: the restart block of the tooltip icon button composable (reruns it with the same arguments).
package unnamed;

public final class RecomposeBlock {
}
