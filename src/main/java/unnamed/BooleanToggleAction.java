/*
 * Runnable-style block that, when asked for its value, passes the negation of a fixed flag to a
 * stored one-argument callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanToggleAction implements ActionBlock {
    public final int mode;
    public final Function1 action;
    public final boolean enabled;

    public BooleanToggleAction(Function1 action, boolean enabled, int mode) {
        this.mode = mode;
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public final Object get() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        Function1 action = this.action;
        // Every mode, including unknown ones, makes the same call, so enabled true sends false to
        // the action and enabled false sends true.
        switch (mode) {
            case 0: {
                action.invoke(!enabled);
                return unit;
            }
            case 1: {
                action.invoke(!enabled);
                return unit;
            }
            default: {
                action.invoke(!enabled);
                return unit;
            }
        }
    }
}
