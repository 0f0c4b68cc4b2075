// App lambda toggling a state (a case-numbered lambda class). The four-argument form (a content
// function with two states) is the clear action of a dialog no first-commit code builds
// (ComposeLambdaHost case 19). The two-argument form is an option of the import form's two-option
// toggle (kind 0 the first, 1 the second): choosing it sets the selection state to 1 or 2.
package unnamed;

import androidx.compose.runtime.MutableIntState;

public final class ToggleHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object function;
    public final Object first;
    public final Object second;
    public final int kind;

    public ToggleHandler(Object function, Object first, Object second, int kind) {
        this.function = function;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * In the option form the selection goes into first and function stays null, which invoke
     * checks.
     */
    public ToggleHandler(MutableIntState selection, int kind) {
        this(null, selection, null, kind);
    }

    /** The option's change: the selection becomes this option (1 or 2). */
    @Override
    public Object invoke(Object checked) {
        // Only the option form may be invoked; anything else throws. Kind 0 stores 1 and kind 1
        // stores 2; the checked argument is ignored, so choosing an option never clears the
        // selection.
        if (!(first instanceof MutableIntState) || function != null) {
            throw new IllegalStateException("not an option toggle");
        }
        ((MutableIntState) first).setIntValue(kind + 1);
        return kotlin.Unit.INSTANCE;
    }
}
