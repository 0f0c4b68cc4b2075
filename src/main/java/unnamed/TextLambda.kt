// App lambda: a text content (a text field's supporting text).
package unnamed

import androidx.compose.material3.Text

class TextLambda(@JvmField val text: String, @JvmField val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // Composes only when shouldExecute allows; otherwise the group is skipped and the text
        // shown before stays.
        if (c.shouldExecute((changed as Int) and 1, (changed and 3) != 2)) c.call { Text(text) } else c.skipToGroupEnd()
        return Unit
    }
}
