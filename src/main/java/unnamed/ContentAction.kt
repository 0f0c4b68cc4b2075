// The app's own ContentAction, missing from the first commit: composable lambda bodies of the history
// selection toolbar (chosen by kind). Kind 1 is the toolbar's leading content: the button that leaves
// selection mode (action), disabled while an operation on the selection runs (busy).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton

class ContentAction(private val kind: Int, private val action: ActionBlock, private val busy: Boolean) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        // Only kind 1 has a body; any other kind throws before the composer is touched.
        check(kind == 1) { "unknown content $kind" }
        (composer as Composer).call {
            // While busy, the button ignores taps, so selection mode cannot be left in the middle
            // of an operation on the selection.
            IconButton(onClick = { action.invoke() }, enabled = !busy) {
                Icon(Icons.Filled.Close, contentDescription = null)
            }
        }
        return Unit
    }
}
