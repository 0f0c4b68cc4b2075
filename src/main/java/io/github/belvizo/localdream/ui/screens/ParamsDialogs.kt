/*
 * Two clipboard dialogs of the model run screen share one pattern: selection state sits in
 * ValueCells, ContentLambda2 draws the dialog body, and the confirm button passes the chosen field
 * set plus one Boolean flag to an action object. CopyParamsDialog shows only while show is true
 * and info is non-null, and its Copy action gets a callback that clears show. ImportParamsDialog
 * is driven by panelOpen: each time it turns true, an effect reads the clipboard and launches
 * ModelActionCoroutine with the imported cell. The dialog shows only while that cell holds an
 * ImportedParams, and confirming or dismissing clears it.
 */
package io.github.belvizo.localdream.ui.screens

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import io.github.belvizo.localdream.R
import unnamed.ClipState
import unnamed.ClipText
import unnamed.ComposableAdapter
import unnamed.ContentLambda2
import unnamed.CoroutineLauncher
import unnamed.GenerationInfoLambda
import unnamed.GenerationParamsUpdater
import unnamed.ImportedParams
import unnamed.ModelActionCoroutine
import unnamed.ModelInfo
import unnamed.ParamField
import unnamed.ValueCell
import unnamed.ValueProvider3

// The model run screen's parameter dialogs, whose hosts the first commit lacks: copy the shown result's
// parameters (ContentLambda2 case 9's field list, GenerationInfoLambda branch 2 copies them), and import
// copied parameters (ModelActionCoroutine's paste, ContentLambda2 case 8, GenerationParamsUpdater applies).

/** Copy parameters: open while show is true; Copy puts the chosen fields of info on the clipboard. */
@Composable
internal fun CopyParamsDialog(show: MutableState<Boolean>, info: ModelInfo?, modelId: String) {
    // Returning here, before any remember call, drops those remembered cells from composition, so
    // each reopening starts again with every field selected and encode false.
    if (!show.value || info == null) return
    val context = LocalContext.current
    val fields = ParamField.values().toList()
    // The selection starts as the full set of ParamField values; the Copy click reads whatever set
    // the body has left in this cell.
    val selected = remember { ValueCell.of(fields.toSet()) }
    val encode = remember { ValueCell.of(false) }
    // Maps a field to the text shown for it; seed may give null when info has no seed, and every
    // field not listed falls to the run mode's lowercased name.
    val label = { field: Any? ->
        when (field) {
            ParamField.PROMPT -> info.prompt
            ParamField.NEGATIVE_PROMPT -> info.negativePrompt
            ParamField.STEPS -> info.steps.toString()
            ParamField.CFG -> info.cfg.toString()
            ParamField.SEED -> info.seed?.toString()
            ParamField.SCHEDULER -> info.scheduler
            ParamField.DENOISE_STRENGTH -> info.denoiseStrength.toString()
            else -> info.mode.name.lowercase()
        }
    }
    // Keyed on info because label captures info, so a new result rebuilds the body while selected
    // and encode stay the same cells across rebuilds.
    val body = remember(info) { ContentLambda2(fields, encode, { value: Any? -> encode.value = value; Unit }, selected, label, 9) }
    // Read here because the onClick lambda is not composable and cannot call stringResource; the
    // string is captured for the copy action.
    val copied = stringResource(R.string.params_copied)
    AlertDialog(
        onDismissRequest = { show.value = false },
        text = { ComposableAdapter.call(body, unnamed.Composer.wrap(currentComposer), 0) },
        confirmButton = {
            TextButton(onClick = {
                GenerationInfoLambda(info, modelId, context, copied, ValueProvider3 { show.value = false }, ValueProvider3 {}, 2)
                    .invoke(selected.value, encode.value)
            }) { Text(stringResource(R.string.params_copy)) }
        },
        dismissButton = { TextButton(onClick = { show.value = false }) { Text(stringResource(R.string.cancel)) } },
    )
}

/**
 * Import parameters: while the parameter panel is open, text on the clipboard is read once (the
 * paste); copied parameters in it are offered field by field, and Import applies the chosen ones
 * through the updater that apply makes for them.
 */
@Composable
internal fun ImportParamsDialog(panelOpen: MutableState<Any?>, apply: (ImportedParams) -> GenerationParamsUpdater) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Reset to false whenever the panel closes, so the next opening starts unchecked again.
    val checked = remember { ValueCell.of(false) }
    // Null means no dialog: the code below returns early until something stores an ImportedParams
    // here.
    val imported = remember { ValueCell.of(null) }
    // Keyed on the panel's value, so each change cancels the previous effect run and starts a new
    // one.
    LaunchedEffect(panelOpen.value) {
        // Any value other than true, including null, counts as closed.
        if (panelOpen.value != true) {
            checked.value = false
            return@LaunchedEffect
        }
        // A missing clipboard service or an empty clipboard yields a null clip instead of
        // throwing.
        val clip = (context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)?.primaryClip
        // Only the first clip item is read, coerced to text; a clip with zero items gives null.
        val text = clip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.coerceToText(context)?.toString()
        // With no text the coroutine gets ClipState.EMPTY rather than a null.
        val clipState = ValueCell.of(if (text != null) ClipText(text) else ClipState.EMPTY)
        // Launched in the remembered scope, not the effect's own, so the paste work is not
        // cancelled when panelOpen changes; it only stops when this composable leaves composition.
        CoroutineLauncher.launch(scope, null, ModelActionCoroutine(context, checked, ValueCell(panelOpen), clipState, imported, null, 4), 3)
    }
    // Anything other than ImportedParams, null included, hides the dialog; clearing imported drops
    // the remembered cells below.
    val params = imported.value as? ImportedParams ?: return
    val fields = ParamField.values().toList()
    // Keyed on params, so each new import starts again with every field selected.
    val selected = remember(params) { ValueCell.of(fields.toSet()) }
    val applyNow = remember { ValueCell.of(false) }
    // Rebuilt per import, because it captures params and the matching selection cell.
    val body = remember(params) { ContentLambda2(fields, applyNow, { value: Any? -> applyNow.value = value; Unit }, params, selected, 8) }
    AlertDialog(
        onDismissRequest = { imported.value = null },
        text = { ComposableAdapter.call(body, unnamed.Composer.wrap(currentComposer), 0) },
        confirmButton = {
            TextButton(onClick = {
                apply(params).invoke(selected.value, applyNow.value)
                imported.value = null
            }) { Text(stringResource(R.string.params_import_apply)) }
        },
        dismissButton = { TextButton(onClick = { imported.value = null }) { Text(stringResource(R.string.cancel)) } },
    )
}
