// App composable lambda: a text (kind 4: the label of the history date filter chip, the chosen range).
package unnamed

import androidx.compose.material3.Text

class TextBlock(private val text: String, private val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as Composer).call { Text(text) }
        return Unit
    }
}
