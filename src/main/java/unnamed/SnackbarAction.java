// SnackbarAction: app action of the source-image menu of ScaffoldContent (kind 0 "clear image"), with
// the scope and states the menu captures. No caller builds ScaffoldContent, so how the menu's states
// are wired is not known from the code: running the action reports that.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public class SnackbarAction implements ActionBlock {
    public final CoroutineScope scope;
    public final MutableState uriState;
    public final MutableState errorState;
    public final MutableState pickerState;
    public final ThemeHolder viewState;
    public final int kind;

    /**
     * Only stores what it is given. Nothing is read, because get always throws.
     */
    public SnackbarAction(CoroutineScope scope, MutableState uriState, MutableState errorState, MutableState pickerState,
            ThemeHolder viewState, int kind) {
        this.scope = scope;
        this.uriState = uriState;
        this.errorState = errorState;
        this.pickerState = pickerState;
        this.viewState = viewState;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("not reached: no caller builds ScaffoldContent");
    }
}
