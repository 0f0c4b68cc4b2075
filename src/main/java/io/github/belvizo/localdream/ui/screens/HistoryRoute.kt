/*
 * Shows the generation history as a filterable grid that can switch into a selection mode or into
 * a single-image viewer. Rows observed from the history DAO are mapped by KindedFlow and combined
 * with the current date range and filter cells, and each emission is filtered through shown() into
 * the ChipState that the grid reads. The ValueCells for range, picker, filter, selection mode and
 * selected ids are shared with the DateRangeContent and SettingsComposable objects, which read and
 * write them directly. Bulk favourite and delete run on the IO dispatcher through runBusy, and
 * export runs through a create-document intent, exportBackup and a toast.
 */
package io.github.belvizo.localdream.ui.screens

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DateRangePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberDateRangePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.backhandler.BackHandler
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import coil3.compose.AsyncImage
import io.github.belvizo.localdream.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ActionBlock
import unnamed.ActionRowScope
import unnamed.Backend
import unnamed.ChipState
import unnamed.ClipUtils
import unnamed.ComposeLambdaHost
import unnamed.Composer
import unnamed.DateRangeContent
import unnamed.DateRangeState
import unnamed.ExportOptions
import unnamed.FavoriteFilter
import unnamed.HistoryGallery
import unnamed.HistoryItem
import unnamed.ImageRecord
import unnamed.ImageViewerContent
import unnamed.Item
import unnamed.KindedFlow
import unnamed.MimeTypeLauncher
import unnamed.ModelInfo
import unnamed.ModelOperationCoroutine
import unnamed.ModelType
import unnamed.ProgressListener
import unnamed.ResourceHelper
import unnamed.SettingsComposable
import unnamed.SettingsState
import unnamed.ModelUiState
import unnamed.TaskType
import unnamed.UiComposer
import unnamed.UnaryCallback
import unnamed.ValueCell
import unnamed.ValueProvider2
import unnamed.WrappedFlow
import java.io.File

/**
 * The history route's screen, assembled from the first commit's history pieces (it holds no root for
 * it). The rows of generation_history become HistoryItems (KindedFlow kind 3: ItemMapper with the
 * files directory) and pass the filters: the date range (DateRangeContent's chip, a date range
 * picker) and the modes, favourites and backends (SettingsComposable's option rows). The grid is
 * ResourceHelper.ComposeChipFilterContent: a long press starts selection mode, in which a tap toggles
 * an image and the toolbar selects all, favourites or deletes the selection (files too); the top bar
 * shows DateRangeContent's title and its exit-selection button. A tap outside selection mode opens
 * the viewer: the image, its parameters (ComposeLambdaHost case 8), and ImageViewerContent kind 1's
 * actions (parameters, favourite, save to the gallery, delete). The export action writes a backup zip
 * (ModelOperationCoroutine.exportBackup) to the document the create-document launcher returns
 * (MimeTypeLauncher kind 0 names it), all images or the favourites only.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HistoryRoute(navController: NavHostController) {
    val context = LocalContext.current
    val history = remember(context) { ExportOptions(context) }
    // The !! throws a NullPointerException when ExportOptions has no DAO, and every load,
    // favourite and delete below depends on it.
    val dao = history.historyDao!!
    // The range and picker cells are handed to DateRangeContent instances, so those objects change
    // the picker's visibility and the chosen range, not this function.
    val range = remember { ValueCell.of(DateRangeState()) }
    val pickerShown = remember { ValueCell.of(false) }
    val filter = remember { ValueCell.of(ModelUiState()) }
    // The selection-mode and selected cells are shared with DateRangeContent kinds 2 and 3 in the
    // top bar, so both sides see the same selection.
    val selectionMode = remember { ValueCell.of(false) }
    val selected = remember { ValueCell.of(emptySet<Long>()) }
    var filtersShown by remember { mutableStateOf(false) }
    var exportShown by remember { mutableStateOf(false) }
    // The export dialog's choice: the backup holds the favourites only.
    var exportFavoritesOnly by remember { mutableStateOf(false) }
    // While this is non-null, the whole route renders HistoryViewer instead of the grid.
    var viewed by remember { mutableStateOf<HistoryItem?>(null) }
    // Keyed on the DAO, so the pipeline is built once per DAO. combine re-filters whenever the
    // rows emit a new list or the snapshotFlow pair of range and filter changes.
    val state = remember(dao) {
        val rows = object : WrappedFlow {
            override suspend fun collect(collector: FlowCollector<Any>) = dao.observeAll().collect { collector.emit(it) }
        }
        val items = KindedFlow(rows, history, 3)
        ChipState(combine(items, snapshotFlow { range.value to filter.value }) { list, filters ->
            (list as List<*>).filter { shown(it as HistoryItem, filters.first as DateRangeState, filters.second as SettingsState) }
        })
    }
    // Collection is tied to the composition and is cancelled when the route leaves or state is
    // rebuilt.
    LaunchedEffect(state) { state.collect() }
    val scope = rememberCoroutineScope()
    var busy by remember { mutableStateOf(false) }

    @Suppress("UNCHECKED_CAST")
    fun chosen() = selected.value as Set<Long>
    // Reads only the slots the ChipState currently holds, from 0 to itemCount. mapNotNull drops
    // any slot that is not a HistoryItem, so select-all and lookups see loaded items only.
    fun entries(): List<HistoryItem> = (0 until state.itemCount).mapNotNull { state[it] as? HistoryItem }
    // Adapts a plain Kotlin lambda to the ActionBlock and UnaryCallback interfaces that the grid
    // and toolbar expect.
    fun action(block: () -> Unit) = object : ActionBlock {
        override fun get(): Any = block()
    }
    fun callback(block: (Any?) -> Unit) = object : UnaryCallback {
        override fun invoke(value: Any?): Any = block(value)
    }
    // Sets busy on the composition's scope, runs the work on the IO dispatcher, and clears busy in
    // finally, so it is reset even when the work throws.
    fun runBusy(work: suspend () -> Unit) {
        scope.launch {
            busy = true
            try {
                withContext(Dispatchers.IO) { work() }
            } finally {
                busy = false
            }
        }
    }
    // Flips membership by set arithmetic: with {5, 7} selected, toggle(5) leaves {7} and toggle(9)
    // gives {5, 7, 9}.
    fun toggle(id: Long) {
        selected.value = if (id in chosen()) chosen() - id else chosen() + id
    }

    // Copies the delegated var into a local so the null check smart-casts.
    val current = viewed
    if (current != null) {
        HistoryViewer(current, navController, scope) { viewed = null }
        // The early return skips everything below, so the launcher and callbacks are remembered
        // afresh when the viewer closes. State remembered above this line survives.
        return
    }
    val onTap = callback { item ->
        val id = (item as Item).id
        // Outside selection mode, the tapped id is looked up among loaded entries; if it is not
        // found, viewed stays null and nothing opens.
        if (selectionMode.value == true) toggle(id) else viewed = entries().firstOrNull { it.id == id }
    }
    val onLongPress = callback { item ->
        selectionMode.value = true
        toggle((item as Item).id)
    }
    val exitSelection = action {
        selectionMode.value = false
        selected.value = emptySet<Long>()
    }
    // Replaces the selection with the ids of loaded entries only.
    val selectAll = action { selected.value = entries().map { it.id }.toSet() }
    val favoriteSelected = action {
        val rows = entries().filter { it.id in chosen() }
        // All selected become favourites, unless all already are: then all stop being favourites.
        val favorite = !rows.all { it.isFavorite }
        runBusy { rows.forEach { dao.setFavorite(it.id, favorite) } }
    }
    val deleteSelected = action {
        // The rows are captured before the selection is cleared below, because runBusy runs later
        // on another dispatcher.
        val rows = entries().filter { it.id in chosen() }
        runBusy {
            // Database rows are removed first, then the image files; a file that fails to delete
            // is not reported.
            dao.deleteByIds(rows.map { it.id })
            rows.forEach { it.imageFile.delete() }
        }
        // The selection is cleared immediately, without waiting for the launched delete to finish.
        selected.value = emptySet<Long>()
        selectionMode.value = false
    }
    val back = action { navController.popBackStack() }
    // A no-op callback passed where the grid takes an image callback.
    val noImage = callback { }
    val launcher = rememberCreateDocument { uri ->
        val favoritesOnly = exportFavoritesOnly
        // A null Uri, from a cancelled picker or no document activity, exports nothing and shows
        // no toast.
        if (uri != null) scope.launch {
            val result = withContext(Dispatchers.IO) {
                // Any exception becomes a null result, which is logged and turned into the failure
                // toast; on success, the count in exported fills the message.
                runCatching {
                    ModelOperationCoroutine.exportBackup(context, favoritesOnly, uri as Uri, object : ProgressListener {
                        override fun onProgress(done: Int, total: Int) {}
                    })
                }.onFailure { android.util.Log.e("HistoryScreen", "export failed", it) }.getOrNull()
            }
            val message = if (result == null) context.getString(R.string.history_export_failed)
            else context.getString(R.string.history_exported, result.exported)
            withContext(Dispatchers.Main) { Toast.makeText(context, message, Toast.LENGTH_SHORT).show() }
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Run(DateRangeContent(selectionMode, selected, 2)) },
                navigationIcon = {
                    if (selectionMode.value == true) {
                        // In selection mode, DateRangeContent kind 3 replaces the back arrow.
                        Run(DateRangeContent(selectionMode, selected, 3))
                    } else {
                        IconButton(onClick = { navController.popBackStack() }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.navigate_back))
                        }
                    }
                },
                actions = {
                    if (selectionMode.value != true) {
                        // The menu button only toggles the visibility of the three filter rows;
                        // the filter values stay in the filter cell.
                        IconButton(onClick = { filtersShown = !filtersShown }) {
                            Icon(Icons.Filled.Menu, contentDescription = stringResource(R.string.history_filters))
                        }
                        IconButton(onClick = { exportShown = true }) {
                            Icon(Icons.Filled.Share, contentDescription = stringResource(R.string.history_export))
                        }
                    }
                },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            // The date chip and the filters are hidden during selection, but their cells keep
            // filtering the grid.
            if (selectionMode.value != true) {
                Box(Modifier.padding(horizontal = 16.dp)) { Run(DateRangeContent(range, pickerShown, 0)) }
                if (filtersShown) {
                    Column(Modifier.padding(horizontal = 16.dp)) {
                        Run(SettingsComposable(filter, 11))
                        Run(SettingsComposable(filter, 12))
                        Run(SettingsComposable(filter, 6))
                    }
                }
            }
            // The selection flag, the current selected ids and busy are passed anew on each
            // recomposition, so the grid follows the cells.
            ResourceHelper.ComposeChipFilterContent(
                null, null, state, 0, selectionMode.value == true, chosen(), busy,
                noImage, back, onLongPress, onTap, exitSelection, selectAll, favoriteSelected, deleteSelected,
                Composer.wrap(currentComposer) as UiComposer, 0,
            )
        }
    }
    if (pickerShown.value == true) {
        val rangeNow = range.value as DateRangeState
        // The picker starts from the current range when the dialog is first composed, and keeps
        // its own selection while it stays open.
        val picker = rememberDateRangePickerState(rangeNow.startDate, rangeNow.endDate)
        DatePickerDialog(
            onDismissRequest = { pickerShown.value = false },
            confirmButton = {
                TextButton(onClick = {
                    DateRangeContent(range, pickerShown, 1).invoke(picker.selectedStartDateMillis, picker.selectedEndDateMillis)
                }) { Text(stringResource(R.string.ok)) }
            },
            dismissButton = { TextButton(onClick = { pickerShown.value = false }) { Text(stringResource(R.string.cancel)) } },
        ) { DateRangePicker(picker) }
    }
    if (exportShown) {
        AlertDialog(
            onDismissRequest = { exportShown = false },
            title = { Text(stringResource(R.string.history_export)) },
            text = {
                Row(Modifier.clickable { exportFavoritesOnly = !exportFavoritesOnly }, verticalAlignment = Alignment.CenterVertically) {
                    // The checkbox and its clickable row both flip the same flag, which the
                    // launcher's callback reads later.
                    Checkbox(exportFavoritesOnly, onCheckedChange = { exportFavoritesOnly = it })
                    Text(stringResource(R.string.history_favorites_only))
                }
            },
            confirmButton = {
                TextButton(onClick = {
                    exportShown = false
                    MimeTypeLauncher(launcher, 0).get()
                }) { Text(stringResource(R.string.history_export_confirm)) }
            },
            dismissButton = { TextButton(onClick = { exportShown = false }) { Text(stringResource(R.string.cancel)) } },
        )
    }
}

/** Whether an image passes the filters: inside the date range (whole days), of a chosen mode, favourite state and backend. */
private fun shown(item: HistoryItem, range: DateRangeState, filter: SettingsState): Boolean {
    val row = item.entity
    // One day in milliseconds, 86,400,000, makes the end date inclusive of its whole day.
    val day = 24L * 60 * 60 * 1000
    // A null start or end leaves that side open.
    if (range.startDate != null && row.timestamp < range.startDate) return false
    // Example: with endDate at midnight of day D, a row at 23:59 of D passes, and one at 00:00 of
    // D+1 equals endDate + day and is rejected.
    if (range.endDate != null && row.timestamp >= range.endDate + day) return false
    val modes = filter.modes
    // An empty or null mode list means no restriction; otherwise the row's mode must equal a
    // chosen TaskType name, ignoring case.
    if (!modes.isNullOrEmpty() && modes.none { (it as TaskType).name.equals(row.mode, ignoreCase = true) }) return false
    val favorites = filter.favorites
    // The row's favourite flag is mapped to FAVORITE or NOT_FAVORITE and must be among the chosen
    // values, when any are chosen.
    if (!favorites.isNullOrEmpty() && (if (row.favorite) FavoriteFilter.FAVORITE else FavoriteFilter.NOT_FAVORITE) !in favorites) return false
    // runOnCpu wins over useOpenCL; a row with neither counts as NPU.
    val backend = if (row.runOnCpu) Backend.CPU else if (row.useOpenCL) Backend.GPU else Backend.NPU
    val backends = filter.backends
    return backends.isNullOrEmpty() || backend in backends
}

/** Runs a first-commit composable lambda (composer, changed) here. */
@Composable
private fun Run(content: Any) {
    // The cast throws a ClassCastException if content is not a two-argument function; 0 is passed
    // as the changed flags.
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Any?, Any?, Any?>).invoke(Composer.wrap(currentComposer), 0)
}

/**
 * The create-document launcher (ActivityResultContracts.CreateDocument("application/zip")): launch(name)
 * asks for a new document of that name; the picked Uri (or null) reaches onResult through
 * ClipUtils.deliverResult.
 */
@Composable
private fun rememberCreateDocument(onResult: (Any?) -> Unit): unnamed.Callback {
    val context = LocalContext.current
    // rememberUpdatedState lets the launcher, remembered once per context, still call the newest
    // onResult.
    val latest = androidx.compose.runtime.rememberUpdatedState(onResult)
    return remember(context) {
        object : unnamed.Callback {
            override fun launch(input: Any?) {
                // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK;
                // the title is the launch input's toString().
                val intent = Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("application/zip").putExtra(Intent.EXTRA_TITLE, input.toString())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // The waiter is registered before the activity starts, so the result cannot arrive
                // before anyone listens.
                ClipUtils.awaitResult { latest.value(it) }
                try {
                    context.startActivity(intent)
                } catch (e: android.content.ActivityNotFoundException) {
                    // With no document activity installed, null is delivered at once, so onResult
                    // still runs.
                    ClipUtils.deliverResult(null)
                }
            }
        }
    }
}

/**
 * The viewer of one history image: the image, the action row of ImageViewerContent kind 1 (view
 * parameters, favourite, save to the gallery, delete), the parameters dialog (ComposeLambdaHost case
 * 8) and the delete confirmation. Back returns to the grid.
 */
@OptIn(ExperimentalMaterial3Api::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
@Composable
private fun HistoryViewer(item: HistoryItem, navController: NavHostController, scope: CoroutineScope, close: () -> Unit) {
    val context = LocalContext.current
    val row = item.entity
    // Keyed on the item, so the bitmap is decoded once per viewed image; BitmapFactory.decodeFile
    // returns null for an unreadable file.
    val record = remember(item) {
        ValueCell.of(ImageRecord(row.id, BitmapFactory.decodeFile(item.imageFile.path), row.favorite))
    }
    val infoShown = remember { ValueCell.of(false) }
    val deleteShown = remember { ValueCell.of(false) }
    // HistoryGallery is rebuilt only when the context changes.
    val gallery = remember(context) { HistoryGallery(context) }
    val provider = remember(scope) { ValueProvider2.of(scope) }
    val shown = record.value as ImageRecord
    // The actions are rebuilt whenever the record cell holds a different ImageRecord.
    val actions = remember(shown) {
        ImageViewerContent(shown, provider, gallery, record, context, item.imageFile.name, infoShown, record, deleteShown)
    }
    // System back closes the viewer instead of popping the navigation stack.
    BackHandler(onBack = close)
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(item.imageFile.name) },
                navigationIcon = {
                    IconButton(onClick = close) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.navigate_back))
                    }
                },
                actions = { ActionRow(actions) },
            )
        },
    ) { padding ->
        AsyncImage(model = item.imageFile, contentDescription = row.prompt, modifier = Modifier.fillMaxSize().padding(padding))
    }
    if (infoShown.value == true) {
        AlertDialog(
            onDismissRequest = { infoShown.value = false },
            text = {
                Run(ComposeLambdaHost(item.imageFile.name, parameters(item), modeType(row.mode), 8))
            },
            confirmButton = { TextButton(onClick = { infoShown.value = false }) { Text(stringResource(R.string.close)) } },
        )
    }
    if (deleteShown.value == true) {
        AlertDialog(
            onDismissRequest = { deleteShown.value = false },
            text = { Text(stringResource(R.string.history_delete_image)) },
            confirmButton = {
                TextButton(onClick = {
                    deleteShown.value = false
                    val dao = io.github.belvizo.localdream.data.db.AppDatabase.getInstance(context).historyDao()
                    scope.launch(Dispatchers.IO) {
                        // This runs in the route's scope, which outlives the viewer, so close()
                        // below does not cancel the delete; the row goes first, then the file.
                        dao.deleteById(row.id)
                        item.imageFile.delete()
                    }
                    close()
                }) { Text(stringResource(R.string.delete)) }
            },
            dismissButton = { TextButton(onClick = { deleteShown.value = false }) { Text(stringResource(R.string.cancel)) } },
        )
    }
}

/** ImageViewerContent kind 1 in the top bar's action row (its row scope). */
@Composable
private fun RowScope.ActionRow(actions: ImageViewerContent) {
    val row = this
    // Wraps the RowScope once per scope so ImageViewerContent can reach it through real().
    val rowScope = remember(row) { object : ActionRowScope { override fun real(): Any = row } }
    actions.invoke(rowScope, Composer.wrap(currentComposer), 0)
}

/** The generation parameters of a history row, as the parameters card (ComposeLambdaHost case 8) reads them. */
private fun parameters(item: HistoryItem): ModelInfo {
    val row = item.entity
    // An unmatched mode gives a null task.
    val task = TaskType.values().firstOrNull { it.name.equals(row.mode, ignoreCase = true) }
    return ModelInfo(
        row.steps, row.cfg, row.seed, row.prompt, row.negativePrompt, row.generationTime, row.width, row.height, false,
        row.denoiseStrength ?: 0f, !row.runOnCpu, row.scheduler, task,
    ).apply {
        // onAccelerator is true for CPU or OpenCL rows; useGpu follows useOpenCL alone.
        onAccelerator = row.runOnCpu || row.useOpenCL
        useGpu = row.useOpenCL
        // File.length() gives 0 for a missing file.
        sizeBytes = item.imageFile.length()
        description = row.prompt
        path = row.negativePrompt
    }
}

/** The run's mode as the card's type line names it (txt2img, img2img, inpaint, ultrafix). */
private fun modeType(mode: String): ModelType =
    ModelType.values().firstOrNull { it.name.equals(mode, ignoreCase = true) } ?: ModelType.UNKNOWN
