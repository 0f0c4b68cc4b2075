// Stand-in for the invented name ModifierMaterializer: androidx.compose.ui.materializeModifier
// (Composer.materialize).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }
}
