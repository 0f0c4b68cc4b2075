// App lambda toggling a state (a case-numbered lambda class): kind 3 is the history top bar's exit
// button: selection mode ends (the flag state turns false) and the selection (a Set) is emptied.
package unnamed;

import java.util.Collections;
import kotlin.Unit;

public final class StateToggle implements ActionBlock, ValueProvider3 {
    private final ObservableState flag;
    private final ObservableState selection;
    private final int kind;

    public StateToggle(ObservableState flag, ObservableState selection, int kind) {
        this.flag = flag;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        if (kind != 3) {
            throw new IllegalStateException("unknown toggle " + kind);
        }
        // The mode ends before the selection empties. Both are set on every run, even when already
        // off and empty.
        flag.setValue(Boolean.FALSE);
        // An immutable empty set: code adding to the current value must copy it first.
        selection.setValue(Collections.emptySet());
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return get();
    }
}
