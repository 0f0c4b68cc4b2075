// App lambda of a slider (kind 1): the weight slider of an extra file of the import form: the item at
// this index takes the new weight (the list state gets a new list with a new item).
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderHandler implements Function1<Object, Object> {
    private final MutableState items;
    private final int index;
    private final int kind;

    public SliderHandler(androidx.compose.runtime.State items, int index, int kind) {
        this.items = (MutableState) items;
        this.index = index;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        // Only kind 1 is handled; any other kind throws.
        if (kind != 1) {
            throw new IllegalStateException("unknown slider " + kind);
        }
        // A copy, so the state receives a new list object rather than the same one changed.
        List list = new ArrayList((List) items.getValue());
        // An index past the end changes nothing, e.g. when the item was removed meanwhile.
        if (index < list.size()) {
            ModelStore item = (ModelStore) list.get(index);
            // The uri is kept; only the weight is replaced.
            list.set(index, new ModelStore(item.uri, ((Number) value).floatValue()));
            items.setValue(list);
        }
        return Unit.INSTANCE;
    }
}
