// App composable lambda: a header text (a case-numbered lambda class): kind 4 is the content of a
// two-state panel's header box: the header composable with the panel's padding.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

class NumericLiteral4(private val header: Any?, private val kind: Int, private val flag: Byte) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Any kind other than 4 throws, so a wrong case number fails at the first composition
        // instead of drawing nothing.
        if (kind != 4) throw IllegalStateException("unknown content $kind")
        (composer as Composer).call {
            Box(androidx.compose.ui.Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) { RunContent.content(header) }
        }
        return Unit
    }
}
