// App composable lambda: the body box of a two-state panel: its content in a padded column (the header,
// when there is one, sits in its own box above).
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

class ContentRow(private val header: Any?, private val content: Any?) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).call {
            // header is not drawn here. Only content goes into the column, inset 16 dp on every
            // side.
            Column(androidx.compose.ui.Modifier.padding(16.dp)) { RunContent.content(this, content) }
        }
        return Unit
    }
}
