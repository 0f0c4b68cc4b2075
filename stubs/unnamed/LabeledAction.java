// Stand-in for the invented name LabeledAction: androidx.compose.ui.semantics.CustomAccessibilityAction (label, action).
package unnamed;

public final class LabeledAction {
}
