// App lambda: the select-all action of a multi-selection: with everything selected it clears the
// selection, otherwise it selects every item. Called with a value, it stores that value as the selection.
// The results page's selection (kind 7) is a list: it is changed in place, and the selection mode flag
// (the first state) follows whether anything is selected.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SelectionLambda implements ActionBlock, Function1<Object, Object> {
    public final MutableState selection;
    public final boolean allSelected;
    public final List items;
    public final Object[] states;
    /** The results page's (kind 7) selection list, when the selection is no MutableState. */
    public final List list;
    public final int kind;

    public SelectionLambda(MutableState selection, boolean allSelected, List items, int kind) {
        this.selection = selection;
        this.allSelected = allSelected;
        this.items = items;
        this.states = new Object[0];
        this.list = null;
        this.kind = kind;
    }

    public SelectionLambda(Object selection, Object first, Object second, Object third, int kind) {
        // The results page's (kind 7) selection is the ExcludeSet of result ids, no MutableState.
        this.selection = RealValue.of(selection) instanceof MutableState ? (MutableState) RealValue.of(selection) : null;
        this.allSelected = false;
        this.items = null;
        this.states = new Object[] {first, second, third};
        this.list = this.selection == null ? (List) selection : null;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        if (list != null) {
            return invoke(new LinkedHashSet<>());
        }
        if (allSelected || items == null) {
            selection.setValue(new LinkedHashSet<>());
        } else {
            selection.setValue(new LinkedHashSet<>(items));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return get();
    }

    @Override
    public Object invoke(Object value) {
        if (list != null) {
            list.clear();
            list.addAll((java.util.Collection) value);
            ((MutableState) states[0]).setValue(!list.isEmpty());
            return kotlin.Unit.INSTANCE;
        }
        selection.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
