// Stand-in for the invented name EmptyModifier: the empty androidx.compose.ui.Modifier (INSTANCE), and a
// name for any modifier (see Modifier, ModifierElement).
package unnamed;

public interface EmptyModifier extends Modifier {
    ModifierElement INSTANCE = new ModifierElement(androidx.compose.ui.Modifier.Companion);
}
