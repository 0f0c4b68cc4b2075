// App lambda of the image preview: clear a selection set: the selection (the snapshot list) is
// emptied and the selection mode ends.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class SetClearLambda implements ActionBlock {
    public final ExcludeSet selection;
    public final MutableState selecting;
    public final int kind;

    public SetClearLambda(ExcludeSet selection, MutableState selecting, int kind) {
        this.selection = selection;
        this.selecting = selecting;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        // The set is emptied before selecting turns false, so selection mode never ends with items
        // still selected.
        selection.clear();
        selecting.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
