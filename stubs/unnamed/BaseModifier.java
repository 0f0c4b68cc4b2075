// Stand-in for the invented name BaseModifier: the Modifier interface under another name; INSTANCE is
// the empty Modifier (Modifier.Companion).
package unnamed;

public interface BaseModifier extends Modifier {
    BaseModifier INSTANCE = ModifierElement.of(androidx.compose.ui.Modifier.Companion);
}
