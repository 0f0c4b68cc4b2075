// Stand-in for the invented name Dialogs: androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics).
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }
}
