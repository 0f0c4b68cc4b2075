// ScaffoldAction: app action of the source-image menu of ScaffoldContent (kind 1 "choose from
// gallery", kind 0 "choose from history"), with the scope, states and objects the menu captures.
// No caller builds ScaffoldContent, so how the menu's states are wired is not known from the code:
// running the action reports that.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public class ScaffoldAction implements ActionBlock {
    public final CoroutineScope scope;
    public final MutableState uriState;
    public final MutableState errorState;
    public final MutableState pickerState;
    public final ThemeHolder viewState;
    public final ItemStore store;
    public final AppDatabase2 database;
    public final MutableState selectionState;
    public final int kind;

    /**
     * Stores the captured scope, states and objects as given; none of them is checked for null.
     */
    public ScaffoldAction(CoroutineScope scope, MutableState uriState, MutableState errorState, MutableState pickerState,
            ThemeHolder viewState, ItemStore store, AppDatabase2 database, MutableState selectionState, int kind) {
        this.scope = scope;
        this.uriState = uriState;
        this.errorState = errorState;
        this.pickerState = pickerState;
        this.viewState = viewState;
        this.store = store;
        this.database = database;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    /**
     * Running this action always throws UnsupportedOperationException and never returns a value.
     */
    @Override
    public Object get() {
        throw new UnsupportedOperationException("not reached: no caller builds ScaffoldContent");
    }
}
