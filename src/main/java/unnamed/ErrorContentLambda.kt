// App composable lambda: the error content of the image preview (kind 5): while the error state holds a
// message (ImagePreviewContent shows it only then), a card in the error colours shows the message with a
// close button that clears the state. The content of an AnimatedVisibility (scope, composer,
// changed).
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.github.belvizo.localdream.R

class ErrorContentLambda(@JvmField val errorState: MutableState<Any?>, @JvmField val kind: Int) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        check(kind == 5) { "unknown error content $kind" }
        (composer as Composer).call { ErrorCard(errorState) }
        return Unit
    }
}

@Composable
private fun ErrorCard(errorState: MutableState<Any?>) {
    val message = errorState.value as? String ?: return
    Card(
        modifier = androidx.compose.ui.Modifier.fillMaxWidth().padding(vertical = 8.dp),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.errorContainer,
            contentColor = MaterialTheme.colorScheme.onErrorContainer,
        ),
    ) {
        Row(androidx.compose.ui.Modifier.padding(start = 16.dp, end = 8.dp, top = 8.dp, bottom = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(message, androidx.compose.ui.Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            TextButton(onClick = { errorState.value = null }) { Text(stringResource(R.string.close)) }
        }
    }
}
