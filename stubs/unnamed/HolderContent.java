// Stand-in for the invented name HolderContent: a composable content holder.
package unnamed;

public class HolderContent {
}
