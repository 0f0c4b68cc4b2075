// Stand-in for the invented name ModifierHelper: androidx.compose.ui.materializeModifier
// (ComposedModifier) and further modifier helpers under an invented name.
package unnamed;

public final class ModifierHelper {
    private ModifierHelper() {
    }
}
