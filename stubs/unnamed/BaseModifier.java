// Stand-in for the invented name BaseModifier: The empty androidx.compose.ui.Modifier
// (Modifier.Companion), as the code types it.
package unnamed;

public interface BaseModifier extends Modifier {
}
