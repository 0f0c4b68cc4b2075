// The model list's custom model import, which the first commit has no root for: the Import action of
// the title bar opens the dialog that ComposeLambdaHost case 11 shows (DialogScreens.showImportDialog:
// the form ImagePickerContent, the confirm button ComposeContentLambda kind 3) with an
// ImportModelUseCase; while the import runs, its progress messages are shown.
package io.github.belvizo.localdream.ui.screens

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.material3.SnackbarDuration
import androidx.compose.foundation.layout.padding
import kotlinx.coroutines.delay
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.github.belvizo.localdream.R
import io.github.belvizo.localdream.data.ModelRepository
import unnamed.ActionBlock
import unnamed.ClipUtils
import unnamed.ComposableAdapter
import unnamed.ComposeContentLambda
import unnamed.ComposeLambdaHost
import unnamed.ImagePickerContent
import unnamed.ImageTarget
import unnamed.ImportModelUseCase
import unnamed.ImportUseCase
import unnamed.IntCell
import unnamed.ModelStore
import unnamed.SurfaceBox
import unnamed.TaskScope
import unnamed.ValueCell
import unnamed.call

/**
 * The title bar's Import action and what it opens: the import dialog, then the import's progress
 * (its latest message) while it runs. The store reloads the list when a model came in; messages
 * (success, failure) go to the snackbar.
 */
@Composable
fun ImportModelAction(store: ModelStore, messages: ImageTarget) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // These three cells are handed to the use case, so it can change them as well. The dialog
    // below follows showDialog, and the progress dialog follows importing and progress.
    val showDialog = remember { ValueCell.of(false) }
    val progress = remember { ValueCell.of(null) }
    val importing = remember { ValueCell.of(false) }
    TextButton(onClick = { showDialog.value = true }) { Text(stringResource(R.string.import_model)) }
    // The cell holds Any?, so the check is against true; null or false both mean closed.
    if (showDialog.value == true) {
        // This is remembered inside the if, so it is dropped when the dialog closes. Each opening
        // builds a fresh use case, and the store and messages keys rebuild it while the dialog is
        // open.
        val useCase = remember(store, messages) {
            // Both messages are resolved here with getString because the use case runs outside
            // composition.
            ImportModelUseCase(TaskScope.of(scope), store, showDialog, progress, importing, messages, context,
                context.getString(R.string.import_done), context.getString(R.string.import_failed))
        }
        // Dismissing only clears showDialog. It returns Unit because ActionBlock.get must return a
        // value.
        val dismiss = remember { object : ActionBlock { override fun get(): Any? { showDialog.value = false; return Unit } } }
        // Case 11 of the host shows the import dialog.
        ComposableAdapter.call(ComposeLambdaHost(context, dismiss, useCase, 11), unnamed.Composer.wrap(currentComposer), 0)
    }
    // The empty onDismissRequest means back or a tap outside cannot close it. It stays until
    // importing is no longer true.
    if (importing.value == true) {
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {},
            title = { Text(stringResource(R.string.import_model)) },
            text = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    CircularProgressIndicator(Modifier.size(24.dp))
                    Spacer(Modifier.width(16.dp))
                    // Anything that is not a String, such as null before the first message, shows
                    // as empty text.
                    Text(progress.value as? String ?: "")
                }
            },
        )
    }
}

/**
 * DialogScreens.showImportDialog: the import form (name, CPU / NPU, the model file, LoRA files with
 * their weights) with Import and Cancel; Import hands name, file, type (1 CPU, 2 NPU) and the LoRA
 * files to the use case. A name that a model folder already has is refused.
 */
@Composable
fun ImportModelDialog(context: Context, onDismiss: ActionBlock, useCase: ImportUseCase) {
    val name = remember { ValueCell.of("") }
    // 1 is CPU, so a new form starts on CPU; 2 is NPU.
    val type = remember { IntCell.of(1) }
    val file = remember { ValueCell.of(null) }
    val loras = remember { ValueCell.of(emptyList<ModelStore>()) }
    val composer = unnamed.Composer.wrap(currentComposer)
    // A result that is not a Uri, such as a cancelled pick, leaves the chosen file as it was.
    val filePicker = ClipUtils.remember(SurfaceBox(1, false), javaFunction { uri -> if (uri is Uri) file.value = uri }, composer, 0)
    val loraPicker = ClipUtils.remember(SurfaceBox(1, true), javaFunction { picked ->
        val uris = (picked as? List<*> ?: listOfNotNull(picked)).filterIsInstance<Uri>()
        @Suppress("UNCHECKED_CAST")
        loras.value = (loras.value as List<ModelStore>) + uris.map { ModelStore(it, 1.0f) }
    }, composer, 0)
    // The name is trimmed before the check, so " a " and "a" match the same folder.
    val typed = (name.value as String).trim()
    // An empty name is never taken. This touches the file system on every recomposition.
    val taken = typed.isNotEmpty() && ModelRepository.getInstance(context).modelDir(typed).exists()
    // The name and file come from the confirm button, while type and LoRAs are read at the moment
    // of the call.
    val onSubmit = { modelName: Any?, uri: Any? -> useCase.invoke(modelName, uri, type.intValue, loras.value) }
    AlertDialog(
        onDismissRequest = { onDismiss.get() },
        text = {
            androidx.compose.foundation.layout.Column(Modifier.verticalScroll(rememberScrollState())) {
                // The column scrolls so a long LoRA list cannot push the form past the dialog's
                // height.
                ComposableAdapter.call(ImagePickerContent(taken, filePicker, name, type, file, loraPicker, loras),
                    unnamed.Composer.wrap(currentComposer), 0)
            }
        },
        confirmButton = {
            ComposableAdapter.call(ComposeContentLambda(taken, onSubmit, name, file, 3), unnamed.Composer.wrap(currentComposer), 0)
        },
        dismissButton = { TextButton(onClick = { onDismiss.get() }) { Text(stringResource(R.string.cancel)) } },
    )
}

/** The Java side's way in (DialogScreens.showImportDialog). */
object ImportDialogs {
    /**
     * With JvmStatic, Java can call ImportDialogs.show without going through INSTANCE.
     */
    @JvmStatic
    fun show(context: Any?, onDismiss: Any?, useCase: Any?, composer: unnamed.Composer) {
        // The arguments are cast here, and a wrong type from the Java side throws
        // ClassCastException.
        composer.call { ImportModelDialog(context as Context, onDismiss as ActionBlock, useCase as ImportUseCase) }
    }
}

/** Shows the message the gate (the snackbar queue of the code, SingleFlightGate) is showing, for its duration. */
@Composable
fun GateSnackbarHost(gate: unnamed.SingleFlightGate) {
    // Null means nothing is showing, so nothing is composed.
    val shown = gate.current.collectAsState().value ?: return
    androidx.compose.material3.Snackbar(Modifier.padding(12.dp)) { Text(shown.request.message) }
    // Keyed on the shown entry, so a new message restarts the timer. Short lasts 4 s, and every
    // other duration, Indefinite included, lasts 10 s.
    LaunchedEffect(shown) {
        delay(if (shown.request.duration == SnackbarDuration.Short) 4000L else 10000L)
        shown.dismiss()
    }
}

/**
 * At run time a Kotlin (Any?) -> Unit lambda is a Function1, so the cast holds. Java sees Unit as
 * the return value.
 */
@Suppress("UNCHECKED_CAST")
private fun javaFunction(block: (Any?) -> Unit): kotlin.jvm.functions.Function1<Any?, Any?> =
    (block as Any) as kotlin.jvm.functions.Function1<Any?, Any?>
