package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * App content FabBlock of the upscale screen (kind 6): the message in messageState (an upscale
 * failure) on a card, with a close button that clears it.
 */
class FabBlock(@JvmField val messageState: MutableState<Any?>, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(visibilityScope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).call { Content() }
        return Unit
    }

    @Composable
    private fun Content() {
        val message = messageState.value as String? ?: return
        Card {
            Row(Modifier.padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(message, Modifier.weight(1f))
                IconButton(onClick = { messageState.value = null }) {
                    Icon(Icons.Filled.Close, contentDescription = null)
                }
            }
        }
    }
}
