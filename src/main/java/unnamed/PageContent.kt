// The app's own PageContent, missing from the first commit: the page content of the model list's tabbed
// pager (ContentLayout; called with the pager scope and the page index). Page 0 lists the first model
// list, page 1 the second. A model (ModelConfig2) shows as a card with its name, description and size;
// a model not downloaded yet has a download button that starts its download service, a downloaded one
// says so. Any other entry shows as its text.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.github.belvizo.localdream.R

class PageContent(
    private val firstList: List<*>,
    private val secondList: List<*>,
    private val scope: Any?,
    private val selectedId: String?,
    private val task: Any?,
    private val store: ModelStore?,
    private val leading: Any?,
    private val trailing: Any?,
    private val content: Any?,
    private val footer: Any?,
    private val header: Any?,
    private val snackbar: SingleFlightGate?,
    private val overlay: Any?,
    private val auxiliary: Any?,
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(pagerScope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        val entries = if ((page as Int) == 0) firstList else secondList
        (composer as Composer).call { Page(entries) }
        return Unit
    }

    @Composable
    private fun Page(entries: List<*>) {
        LazyColumn(
            modifier = androidx.compose.ui.Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            items(entries.size) { index -> Entry(entries[index]) }
        }
    }

    @Composable
    private fun Entry(entry: Any?) {
        if (entry !is ModelConfig2) {
            Text(entry.toString())
            return
        }
        val context = LocalContext.current
        Card(androidx.compose.ui.Modifier.fillMaxWidth()) {
            Column(androidx.compose.ui.Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(entry.name, style = MaterialTheme.typography.titleMedium)
                Text(entry.description, style = MaterialTheme.typography.bodySmall)
                Text(entry.approximateSize, style = MaterialTheme.typography.labelMedium)
                if (entry.isDownloaded) {
                    Text(stringResource(R.string.downloaded), style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
                } else {
                    Button(onClick = { entry.startDownload(context) }) { Text(stringResource(R.string.download)) }
                }
            }
        }
    }
}
