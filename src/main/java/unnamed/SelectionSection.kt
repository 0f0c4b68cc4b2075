// App composable section SelectionSection of the settings list: the temporary files: their size (the
// first-commit ScreenContentFunction case 11 over the size state) and the clear button (the first-commit
// SettingsScreen, case 0, over the same scope, context, message, size state and callback state).
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

class SelectionSection(
    @JvmField val scope: Any?,
    @JvmField val context: Context,
    @JvmField val message: String?,
    @JvmField val selection: SelectionState,
    @JvmField val callback: MutableState<*>,
) : ComposableFunction {
    /**
     * Shows the size text first; case 11 reads the same selection state that the clear button
     * updates.
     */
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).call {
            Row(androidx.compose.ui.Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                RunContent.content(this, ScreenContentFunction(11, selection))
            }
        }
        // The scope is normalized by SectionScopes before the clear button is composed through the
        // same composer. That button's result is what gets returned.
        return SettingsScreen(SectionScopes.coroutineScope(scope), context, message, selection, callback).invoke(itemScope, composer, changed)
    }
}
