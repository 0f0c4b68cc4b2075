// Part of the stand-ins: Kotlin composable bodies the Java stand-ins build contents from (a string resource
// shown as Text).
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

object ComposeTexts {
    @JvmStatic
    fun stringText(id: Int): @Composable () -> Unit = { Text(stringResource(id)) }
}
