// App lambda: the navigation icon of the crop screen's top bar: a close button that runs its action.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton

class ActionIconLambda(@JvmField val kind: Int, @JvmField val action: kotlin.jvm.functions.Function0<Any?>) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // Bit 0 of changed forces recomposition. (changed & 3) == 2 means the inputs are
        // unchanged, so the group may be skipped.
        if (c.shouldExecute((changed as Int) and 1, (changed and 3) != 2)) {
            // A click runs action in place; its return value is dropped.
            c.call { IconButton(onClick = { action.invoke() }) { Icon(Icons.Filled.Close, contentDescription = null) } }
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }
}
