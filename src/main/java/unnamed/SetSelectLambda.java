// App lambda of the image preview: select in a set: an item of the results is added to the
// selection (the snapshot list), or removed when it was selected; the selection mode flag follows
// whether anything is selected.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class SetSelectLambda implements Function1<Object, Object> {
    public final ExcludeSet selection;
    public final MutableState selecting;
    public final int kind;

    public SetSelectLambda(ExcludeSet selection, MutableState selecting, int kind) {
        this.selection = selection;
        this.selecting = selecting;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object item) {
        // remove returns false only when the item was absent, so one call toggles membership: a
        // second click on the same item takes it out again.
        if (!selection.remove(item)) {
            selection.add(item);
        }
        // Selection mode follows the set. Removing the last item leaves it empty and turns the
        // flag off.
        selecting.setValue(!selection.isEmpty());
        return kotlin.Unit.INSTANCE;
    }
}
