// App lambda of a list item (kind 0): the remove button of an extra file of the import form: the
// list state loses the item at this index.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ListItemHandler implements ActionBlock, ValueProvider3 {
    private final MutableState items;
    private final int index;
    private final int kind;

    public ListItemHandler(androidx.compose.runtime.State items, int index, int kind) {
        // The state handed in must be a MutableState, or construction fails.
        this.items = (MutableState) items;
        this.index = index;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        if (kind != 0) {
            throw new IllegalStateException("unknown list action " + kind);
        }
        // A copy is edited so the held list is never changed in place and the new value is what
        // the state sees.
        List list = new ArrayList((List) items.getValue());
        // An index at or past the end, such as after an earlier removal, changes nothing.
        if (index < list.size()) {
            list.remove(index);
            items.setValue(list);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return get();
    }
}
