// App composable section SelectionSection of the settings list: its confirm-and-run entry (the
// first-commit SettingsScreen, case 0, over the same scope, context, message, selection state and
// callback state).
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;

public class SelectionSection implements ComposableFunction {
    public final Object scope;
    public final Context context;
    public final String message;
    public final SelectionState selection;
    public final MutableState callback;

    public SelectionSection(Object scope, Context context, String message, SelectionState selection, MutableState callback) {
        this.scope = scope;
        this.context = context;
        this.message = message;
        this.selection = selection;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return new SettingsScreen(SectionScopes.coroutineScope(scope), context, message, selection, callback).invoke(itemScope, composer, changed);
    }
}
