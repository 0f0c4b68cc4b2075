// App lambda capturing two values (a case-numbered lambda class): a click action (ActionBlock).
//   20: the history viewer's view button: the viewer state takes the selected image.
//   22: hands the second value to the first (a Function1): the preview's delete button with its bitmap.
//   23: the history header's clear action: calls the screen's callback with no image (null).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class PairAction implements ActionBlock {
    private final int kind;
    private final Object first;
    private final Object second;

    public PairAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        // Only cases 20, 22 and 23 exist; any other case throws.
        switch (kind) {
            // Here second is the state and first is the value, the reverse of case 22.
            case 20:
                ((MutableState<Object>) second).setValue(first);
                return kotlin.Unit.INSTANCE;
            case 22:
                ((Function1) first).invoke(second);
                return kotlin.Unit.INSTANCE;
            // second is not read; passing null means no image.
            case 23:
                ((Function1) first).invoke(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("action case " + kind + " not written");
        }
    }
}
