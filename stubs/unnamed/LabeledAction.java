// Stand-in for the invented name LabeledAction: androidx.compose.ui.semantics.CustomAccessibilityAction (label, action).
package unnamed;

import androidx.compose.ui.semantics.CustomAccessibilityAction;

public final class LabeledAction implements RealValue {
    public final String label;
    public final ActionBlock action;

    public LabeledAction(String label, ActionBlock action) {
        this.label = label;
        this.action = action;
    }

    /** The real action: runs the block and reports it handled. */
    @Override
    public Object real() {
        return new CustomAccessibilityAction(label, () -> {
            action.invoke();
            return Boolean.TRUE;
        });
    }
}
