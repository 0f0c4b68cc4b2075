package io.github.belvizo.localdream.ui.screens

import android.graphics.Bitmap
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import io.github.belvizo.localdream.R
import io.github.belvizo.localdream.data.Model
import unnamed.ModelInfo

/**
 * The model run screen's report dialog for the shown result (its image and its run's parameters),
 * open while show is true; the first commit's ReportButton sends the report, DismissReportButton
 * closes it.
 */
@Composable
internal fun ReportDialog(show: MutableState<Boolean>, bitmap: MutableState<Bitmap?>, model: Model, info: ModelInfo?) {
    // The report runs on after the dialog closes: its scope stays while the screen does.
    val scope = rememberCoroutineScope()
    // While closed, nothing is composed. The scope above is still remembered, so a running report
    // keeps its scope.
    if (!show.value) return
    val context = LocalContext.current
    // Keyed on info, so another result gives fresh parameters. A null info gives null parameters.
    val parameters = remember(info) {
        mutableStateOf(info?.let {
            // Missing prompts become empty strings, since GenerationParameters takes non-null
            // text.
            GenerationParameters(it.steps, it.cfg, it.seed, it.prompt ?: "", it.negativePrompt ?: "", it.generationTime, it.width, it.height, it.runOnCpu)
        })
    }
    AlertDialog(
        onDismissRequest = { show.value = false },
        title = { Text(stringResource(R.string.report_image)) },
        text = { Text(stringResource(R.string.report_image_text)) },
        confirmButton = { ReportButton(scope, show, bitmap, context, model, parameters) },
        dismissButton = { DismissReportButton(show) },
    )
}
