// App composable lambda: a section of the settings screen: the tag autocomplete files, shown while tag
// autocomplete is on. For the tag CSV and the translation CSV it shows the imported file (name and
// line count, from the import summary state) and a button that opens the file picker (its launcher
// imports the picked file); a progress bar runs while an import is loading.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.github.belvizo.localdream.R

class SettingsSection(
    private val summary: MutableState<*>,
    private val tagLauncher: Callback,
    private val contentState: ContentState,
    private val loading: MutableState<*>,
    private val translationLauncher: Callback,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).call { Section() }
        return Unit
    }

    @Composable
    private fun Section() {
        val state = summary.value as? ImportSummary ?: contentState.buildState()
        val busy = loading.value == true
        Column(
            androidx.compose.ui.Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            FileRow(
                if (state.hasMain()) stringResource(R.string.tag_file_summary, state.mainCsvName ?: "main.csv", state.mainCsvLines)
                else stringResource(R.string.no_tag_file),
                stringResource(R.string.import_tags), tagLauncher, busy,
            )
            FileRow(
                if (state.hasTranslation())
                    stringResource(R.string.translation_file_summary, state.translationCsvName ?: "translation.csv", state.translationCsvLines)
                else stringResource(R.string.no_translation_file),
                stringResource(R.string.import_translations), translationLauncher, busy,
            )
            if (busy) LinearProgressIndicator(androidx.compose.ui.Modifier.fillMaxWidth())
        }
    }

    @Composable
    private fun FileRow(text: String, button: String, launcher: Callback, busy: Boolean) {
        Row(androidx.compose.ui.Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(text, androidx.compose.ui.Modifier.weight(1f), style = MaterialTheme.typography.bodySmall)
            OutlinedButton(onClick = { launcher.launch("*/*") }, enabled = !busy) { Text(button) }
        }
    }
}
