// Stand-in for the invented name InsetModifiers: androidx.compose.foundation.layout window-insets
// modifiers (safe drawing / navigation bars padding).
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {
    }
}
