// Stand-in for the invented name ModifierMaterializer: androidx.compose.ui.materializeModifier
// (Composer.materialize).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    // Appended by h5 (for FavoritableImageItem): Composer.materialize(modifier), the real one.
    public static ModifierElement materialize(Composer composer, Object modifier) {
        ModifierElement result = new ModifierElement(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, Modifier.toReal(modifier)));
        composer.refresh();
        return result;
    }
}
