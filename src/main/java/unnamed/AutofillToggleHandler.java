/*
 * Runs one of two paths chosen by mode, with the mode and receiver fixed at construction. Mode 0
 * adds the held receiver to an autofill node, marks the node dirty and invalidates its semantics;
 * other modes read a toggle autofill value and set the receiver's toggleable state to on or off.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillToggleHandler implements Function1 {
    public final int mode;
    public final SemanticsReceiver state;

    public AutofillToggleHandler(SemanticsReceiver state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                AutofillScope scope = (AutofillScope) obj;
                scope.getClass();
                AutofillNode node = (AutofillNode) scope;
                node.dirty = true;
                node.receivers.add(state);
                MathUtil.invalidateSemantics(node);
                return Boolean.FALSE;
            }

            case 1: {
                AutofillValue a = ((AutofillData) obj).value;
                Boolean toggle = null;
                // Only toggle-typed values give a Boolean; any other value leaves toggle null, so
                // the call returns false and the state is left unchanged.
                if (a.isToggle()) {
                    toggle = a.getToggleValue();
                }
                if (toggle != null) {
                    AutofillHelper.setToggleableState(state, toggle.booleanValue() ? ToggleState.On : ToggleState.Off);
                    return true;
                }
                return false;
            }

            // Every mode other than 0 and 1 lands here and runs the same toggle logic as mode 1.
            default: {
                AutofillValue b = ((AutofillData) obj).value;
                Boolean toggle = null;
                if (b.isToggle()) {
                    toggle = b.getToggleValue();
                }
                if (toggle != null) {
                    AutofillHelper.setToggleableState(state, toggle.booleanValue() ? ToggleState.On : ToggleState.Off);
                    return true;
                }
                return false;
            }
        }
    }
}
