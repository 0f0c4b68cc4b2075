// The app's own PageContent, missing from the first commit: the page content of the model list's tabbed
// pager (ContentLayout; called with the pager scope and the page index). Page 0 lists the first model
// list, page 1 the second. A model (ModelConfig2) shows as a card: name, description, size, its backend
// (ScreenContentFunction case 10) and a pinned mark. A model not downloaded yet has a download button
// that opens the download dialog (ModelButtonContent: its confirm starts the download service); while
// its download runs, the card shows the progress (ProgressContentLambda case 0), and a failed download
// its error. A downloaded model opens on a click (the model list root navigates to model_run/{id}),
// shows its size on disk (SyncStateAction) and has pin/unpin and delete (PinnedModelsLoader) buttons.
// A long click selects a downloaded model for the batch delete (ModelCheckCoroutine); while models are
// selected a click toggles the selection. Any other entry shows as its text.
// The states ContentLayout hands on are the model list root's: leading = the selected models
// (Set<ModelConfig2>), trailing = the id of the model to open, footer = the pinned model ids, header =
// the root's SnackbarHostState; the store is the model list's ModelCatalog (its refresh reloads the list).
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.github.belvizo.localdream.R
import io.github.belvizo.localdream.service.ModelDownloadService
import kotlinx.coroutines.launch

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
    /**
     * Selection is a set of ModelConfig2, so membership follows the model's equality.
     */
    @Suppress("UNCHECKED_CAST")
    private val selected get() = (leading as MutableState<Set<ModelConfig2>>)

    @Suppress("UNCHECKED_CAST")
    private val opened get() = (trailing as MutableState<Any?>)

    /** The root's message host, which the delete of one model reports to (PinnedModelsLoader). */
    private val snackbarHostState get() = (header as MutableState<*>).value as SnackbarHostState

    @Suppress("UNCHECKED_CAST")
    private val pinned get() = (footer as MutableState<List<String>>)

    /**
     * Page 0 shows firstList and any other index shows secondList. page must be an Int.
     */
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
            // Items have no keys, so plain remember state stays with a position, not with a model.
            items(entries.size) { index -> Entry(entries[index]) }
        }
    }

    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    private fun Entry(entry: Any?) {
        if (entry !is ModelConfig2) {
            Text(entry.toString())
            return
        }
        val context = LocalContext.current
        val coroutines = rememberCoroutineScope()
        // Read during composition; toggle() and the colours use this value.
        val isSelected = entry in selected.value
        val isPinned = entry.id in pinned.value
        // The download dialog's states (ModelButtonContent): shown, started, the error of a failed start.
        val dialogShown = remember { mutableStateOf<Any?>(false) }
        val started = remember { mutableStateOf<Any?>(false) }
        // Keyed by entry, so an error shown for one model is dropped when the card shows another.
        val startError = remember(entry) { mutableStateOf<Any?>(null) }
        val confirmDelete = remember { mutableStateOf(false) }
        val download by ModelDownloadService.downloadState.collectAsState()
        fun toggle() {
            selected.value = if (isSelected) selected.value - entry else selected.value + entry
        }
        // While any model is selected, a click toggles a downloaded model; otherwise it opens it.
        // A click on a model not downloaded does nothing. A long click starts or changes the
        // selection, for downloaded models only.
        Card(
            androidx.compose.ui.Modifier.fillMaxWidth().combinedClickable(
                onClick = {
                    when {
                        selected.value.isNotEmpty() -> if (entry.isDownloaded) toggle()
                        entry.isDownloaded -> opened.value = entry.id
                    }
                },
                onLongClick = { if (entry.isDownloaded) toggle() },
            ),
            colors = if (isSelected) CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer) else CardDefaults.cardColors(),
        ) {
            Column(androidx.compose.ui.Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(entry.name, style = MaterialTheme.typography.titleMedium)
                    ScreenContentFunction(10, entry).invoke(RealScope.wrap(this), Composer.wrap(currentComposer), 0)
                    if (isPinned) Text(stringResource(R.string.pinned), style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.primary)
                }
                Text(entry.description, style = MaterialTheme.typography.bodySmall)
                Text(entry.approximateSize, style = MaterialTheme.typography.labelMedium)
                val state = download
                // Progress shows for a DownloadProgress of this model or a DownloadState3 of it.
                // For DownloadState3 the progress value is null.
                if ((state is DownloadProgress && state.current == entry.id) || (state is DownloadState3 && state.modelId == entry.id)) {
                    val progress = remember { mutableStateOf<Any?>(null) }
                    progress.value = state as? DownloadProgress
                    // Keyed by entry so the progress content follows the model when the list
                    // reorders.
                    val model = remember(entry) { mutableStateOf<Any?>(entry) }
                    ProgressContentLambda(model, progress, 0).invoke(RealScope.wrap(this), Composer.wrap(currentComposer), 0)
                } else if (state is ErrorResult && state.modelId == entry.id) {
                    Text(state.message, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
                }
                startError.value?.let { Text(it.toString(), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
                if (entry.isDownloaded) {
                    // The size on disk, computed once (SyncStateAction).
                    val computeStarted = remember(entry) { ValueCell.of(false) }
                    val diskSize = remember(entry) { ValueCell.of(null) }
                    // remember runs SyncStateAction once per entry, not on every recomposition.
                    remember(entry) { SyncStateAction(entry, computeStarted, diskSize).invoke() }
                    Text(stringResource(R.string.downloaded), style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
                    diskSize.value?.let { Text(stringResource(R.string.size_on_disk, it), style = MaterialTheme.typography.labelSmall) }
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        TextButton(onClick = { opened.value = entry.id }) { Text(stringResource(R.string.open)) }
                        // The saved pinned ids are toggled and stored, the pinned state is
                        // updated, and the list is refreshed so a pinned model moves first.
                        TextButton(onClick = {
                            val ids = AppUtils.loadPinnedModelIds(context)
                            if (isPinned) ids.remove(entry.id) else ids.add(entry.id)
                            AppUtils.savePinnedModelIds(context, ids)
                            pinned.value = ids
                            store?.refresh()
                        }) { Text(stringResource(if (isPinned) R.string.unpin else R.string.pin)) }
                        TextButton(onClick = { confirmDelete.value = true }) { Text(stringResource(R.string.delete)) }
                    }
                } else {
                    Button(onClick = { dialogShown.value = true }) { Text(stringResource(R.string.download)) }
                }
            }
        }
        // dialogShown holds Any?, so it is compared with true.
        if (dialogShown.value == true) {
            AlertDialog(
                onDismissRequest = { dialogShown.value = false },
                confirmButton = { ModelButtonContent(entry, context, dialogShown, started, startError, 0).invoke(Composer.wrap(currentComposer), 0) },
                dismissButton = { ModelButtonContent(entry, context, dialogShown, started, startError, 1).invoke(Composer.wrap(currentComposer), 0) },
                title = { Text(stringResource(R.string.download_model_title)) },
                text = { Text(stringResource(R.string.download_model_text, entry.name, entry.approximateSize)) },
            )
        }
        if (confirmDelete.value) {
            // stringResource works only in composition, so the messages are resolved here for the
            // coroutine.
            val success = stringResource(R.string.model_deleted)
            val failure = stringResource(R.string.model_delete_failed)
            AppUtils.showConfirmDialog(
                stringResource(R.string.delete_model_title), stringResource(R.string.delete_model_text, entry.name),
                action {
                    // The dialog closes before the delete starts.
                    confirmDelete.value = false
                    val catalog = store as ModelCatalog
                    // The scope belongs to this card's composition, so leaving it cancels the
                    // delete.
                    coroutines.launch { PinnedModelsLoader(catalog, context, entry.id, catalog, snackbarHostState, success, failure, pinned).invoke(this) }
                },
                action { confirmDelete.value = false },
                null, null, true, Composer.wrap(currentComposer), 0, 0x30,
            )
        }
    }

    /**
     * Adapts a lambda to ActionBlock; get() runs it and returns Unit.
     */
    private fun action(block: () -> Unit) = object : ActionBlock {
        override fun get(): Any {
            block()
            return Unit
        }
    }
}
