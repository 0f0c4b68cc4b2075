// App composable lambda: the trailing content of a text field (kind 1, the prompt field): a clear button
// while the field holds text.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.res.stringResource
import io.github.belvizo.localdream.R

class FieldContent(private val kind: Int, private val text: String?, private val onChange: Any?) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (!text.isNullOrEmpty()) {
            (composer as Composer).call {
                IconButton(onClick = {
                    @Suppress("UNCHECKED_CAST")
                    (onChange as kotlin.jvm.functions.Function1<Any?, Any?>).invoke("")
                }) { Icon(Icons.Filled.Clear, contentDescription = stringResource(R.string.clear)) }
            }
        }
        return Unit
    }
}
