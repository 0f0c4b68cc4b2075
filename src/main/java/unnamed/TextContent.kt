// App composable lambda: a text (the label of a segmented button: kind 1 a sampler, kind 2 an aspect ratio).
package unnamed

import androidx.compose.material3.Text

class TextContent(private val text: String, private val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as Composer).call { Text(text) }
        return Unit
    }
}
