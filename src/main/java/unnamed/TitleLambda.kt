// App lambda: the navigation icon of a top bar shown over a screen: a back button that closes it (its
// state goes false, or empty when it holds a value).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.MutableState

class TitleLambda(@JvmField val state: MutableState<Any?>, @JvmField val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // Builds the button only when shouldExecute allows; a skipped group keeps the button from
        // before.
        if (c.shouldExecute((changed as Int) and 1, (changed and 3) != 2)) {
            c.call {
                // A Boolean state goes false; any other state goes null, so such a state must
                // accept null for the back button to close the screen.
                IconButton(onClick = { state.value = if (state.value is Boolean) false else null }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            }
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }
}
