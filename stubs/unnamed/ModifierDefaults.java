// Stand-in for the invented name ModifierDefaults: the empty Modifier as a ModifierElement.
package unnamed;

public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    public static final ModifierElement DEFAULT = new ModifierElement(androidx.compose.ui.Modifier.Companion);
}
