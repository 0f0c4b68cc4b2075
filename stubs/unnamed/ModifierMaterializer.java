// Stand-in for the invented name ModifierMaterializer: androidx.compose.ui's Composer.materialize
// (materializeModifier: composed modifiers resolved in the current composition).
package unnamed;

import androidx.compose.ui.ComposedModifierKt;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** Composer.materialize(modifier), the real one, as a ModifierElement (each modifier name). */
    @SuppressWarnings("unchecked")
    public static <T> T materialize(Composer composer, Object modifier) {
        ModifierElement result = new ModifierElement(ComposedModifierKt.materializeModifier(composer.real, Modifier.toReal(modifier)));
        composer.refresh();
        return (T) result;
    }
}
