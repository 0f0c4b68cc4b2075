// Stand-in for the invented name ModifierRoot: the empty androidx.compose.ui.Modifier (INSTANCE, empty),
// and a name for any modifier (see Modifier, ModifierElement).
package unnamed;

public interface ModifierRoot extends Modifier {
    ModifierElement INSTANCE = EmptyModifier.INSTANCE;
    ModifierElement empty = EmptyModifier.INSTANCE;
}
