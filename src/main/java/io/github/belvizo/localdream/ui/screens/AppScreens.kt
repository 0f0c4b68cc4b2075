package io.github.belvizo.localdream.ui.screens

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.LayoutDirection
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ActionBlock
import unnamed.ClipUtils
import unnamed.ContentLambda2
import unnamed.FetchTaskMonitor
import unnamed.FloatCell
import unnamed.InsetsHolderKey
import unnamed.ModelConfig
import unnamed.ScreenContentLambda
import unnamed.SurfaceBox
import unnamed.SuspendInvokeContinuation
import unnamed.TempFileCleanup
import unnamed.UpscaleCoroutine
import unnamed.d30
import unnamed.r10
import unnamed.startUpscalerBackend
import unnamed.upscaleCoroutine
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import io.github.belvizo.localdream.R
import io.github.belvizo.localdream.data.ModelRepository
import androidx.navigation.NavHostController
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import io.github.belvizo.localdream.service.BackendService
import io.github.belvizo.localdream.service.BackgroundGenerationService
import unnamed.IntCell
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import io.github.belvizo.localdream.service.ModelDownloadService
import unnamed.AppUtils
import unnamed.DownloadState2
import unnamed.ModelCatalog
import unnamed.ModelConfig2
import unnamed.ModelStatus
import unnamed.RealScope
import unnamed.ScreenContentFunction
import unnamed.modelCheck
import unnamed.ComposableAdapter
import unnamed.ContentLayout
import unnamed.ImageTarget
import unnamed.ModelStore
import unnamed.PageState
import unnamed.ProvidedContext
import unnamed.RealValue
import unnamed.ScreenPadding
import unnamed.SingleFlightGate
import unnamed.Task
import unnamed.TaskScope
import unnamed.ValueCell
import unnamed.ValueProvider2

// The root composables of the four navigation routes (NavScreenContent calls them). History is the
// first commit's grid (HistoryRoute). The other three roots assemble first-commit screen pieces that
// are still left out of the build (model list items / ScreenContentLambda, ThemedPanel and
// ImagePreviewContent, the upscale case of ScreenContentLambda); until they come in, they show nothing.

/**
 * Route "model_list": the model catalogue. The first commit holds no root for this route and no
 * catalogue (nothing builds ModelConfig2 entries): ModelRepository.catalogue() gives it, and the route
 * shows it through the first commit's model list body, ContentLayout (tab chips SD1.5 / SDXL, a pager
 * of PageContent pages, the page indicator) inside the Scaffold under the title bar. The title bar
 * holds the Import action and leads to the routes upscale and history; while models are selected it shows their count
 * (ScreenContentFunction case 13) and deletes them (ModelCheckCoroutine). The list is loaded again
 * when its store refreshes (delete, pin, download source) and when a download ends; a model the
 * list opens goes to model_run/{modelId}.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ModelListScreen(navController: NavHostController) {
    val settingsOpen = remember { androidx.compose.runtime.mutableStateOf(false) }
    if (settingsOpen.value) return SettingsRoute(settingsOpen)
    val context = LocalContext.current
    // The model list's states (PageContent reads them): the model store (its reloads make the list
    // load again; PinnedModelsLoader reloads it as the catalog), the snackbar queue (the title bar's
    // Import action and the batch delete report to it) and the message host of a single delete, the
    // selected models, the model to open and the pinned ids.
    val store = remember { ModelCatalog(context) }
    val messages = remember { ImageTarget() }
    val catalogue = remember(store.version.intValue) { ModelRepository.getInstance(context).catalogue() }
    val tabs = listOf(stringResource(R.string.model_tab_sd15), stringResource(R.string.model_tab_sdxl))
    val pagerState = rememberPagerState { tabs.size }
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    val selected = remember { ValueCell.of(ModelStatus.EMPTY) }
    val opened = remember { ValueCell.of(null) }
    val pinned = remember { ValueCell.of(AppUtils.loadPinnedModelIds(context)) }
    val messageHost = remember { ValueCell.of(snackbarHostState) }
    val confirmDelete = remember { mutableStateOf(false) }
    val openId = opened.value as String?
    LaunchedEffect(openId) {
        if (openId != null) {
            opened.value = null
            navController.navigate("model_run/$openId")
        }
    }
    // A download that ended (the service is idle again) changes the list.
    val download by ModelDownloadService.downloadState.collectAsState()
    LaunchedEffect(download) { if (download === DownloadState2) store.refresh() }
    val body = remember(catalogue, tabs, pagerState, scope, store) {
        val pageState = PageState(pagerState)
        val taskScope = object : ValueProvider2, TaskScope, RealValue {
            override fun provide(): ProvidedContext = ValueProvider2.ProvidedContextHandle(scope.coroutineContext)
            override val coroutineContext get() = scope.coroutineContext
            override fun real(): Any = scope
        }
        { padding: PaddingValues ->
            ContentLayout(
                ScreenPadding { padding }, pageState, tabs, taskScope,
                catalogue.filter { !it.isSdxl }, catalogue.filter { it.isSdxl }, null, Task(), store,
                selected, opened, ValueCell.of(null), pinned, messageHost,
                messages, ValueCell.of(null), ValueCell.of(null),
            )
        }
    }
    @Suppress("UNCHECKED_CAST")
    val selection = selected.value as Set<ModelConfig2>
    Scaffold(
        topBar = {
            if (selection.isNotEmpty()) {
                TopAppBar(
                    title = { Row { ScreenContentFunction(13, selection).invoke(RealScope.wrap(this), unnamed.Composer.wrap(currentComposer), 0) } },
                    navigationIcon = {
                        IconButton(onClick = { selected.value = ModelStatus.EMPTY }) {
                            Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.cancel))
                        }
                    },
                    actions = {
                        IconButton(onClick = { confirmDelete.value = true }) {
                            Icon(Icons.Filled.Delete, contentDescription = stringResource(R.string.delete))
                        }
                    },
                )
            } else {
                TopAppBar(
                    title = { Text(stringResource(R.string.model_list_title)) },
                    actions = {
                        ImportModelAction(store, messages)
                        SettingsButton { settingsOpen.value = true }
                        TextButton(onClick = { navController.navigate("upscale") }) { Text(stringResource(R.string.upscale)) }
                        TextButton(onClick = { navController.navigate("history") }) { Text(stringResource(R.string.history)) }
                    },
                )
            }
        },
        snackbarHost = {
            Column {
                GateSnackbarHost(messages)
                SnackbarHost(snackbarHostState)
            }
        },
    ) { padding ->
        // ContentLayout pads itself with the Scaffold padding and fills the screen; its scope
        // argument (a column scope when it sits in a column, for a weighted fill) is none here.
        val content = remember(body, padding) { body(padding) }
        ComposableAdapter.call(content, null, unnamed.Composer.wrap(currentComposer), 0)
    }
    if (confirmDelete.value) {
        val success = stringResource(R.string.models_deleted)
        val failure = stringResource(R.string.models_delete_failed)
        AlertDialog(
            onDismissRequest = { confirmDelete.value = false },
            confirmButton = {
                TextButton(onClick = {
                    confirmDelete.value = false
                    @Suppress("UNCHECKED_CAST")
                    scope.launch { modelCheck(store, messages, success, failure, selected as MutableState<Set<ModelConfig2>>, context.applicationContext, false) }
                }) { Text(stringResource(R.string.delete)) }
            },
            dismissButton = { TextButton(onClick = { confirmDelete.value = false }) { Text(stringResource(R.string.cancel)) } },
            title = { Text(stringResource(R.string.delete_model_title)) },
            text = { Text(stringResource(R.string.delete_models_text)) },
        )
    }
}

/**
 * Route "model_run/{modelId}": the generation screen of one model. The first commit holds its body
 * (ThemedPanel -> the ImagePreviewContent pager: editor = MainScreenContent, preview, results) and its
 * handlers, but not the root that makes their states and starts the model: this is that root. The
 * states are named by the role the first-commit code gives them (ThemedPanel's argument names are
 * invented; the comments give the roles). Opening the screen starts the backend for the model
 * (BackgroundSessionCoroutine mode 1) and polls its health (ServerHealthPoller) until the model is
 * ready; each generation state of BackgroundGenerationService is mirrored into the screen
 * (ImageLoadContinuation, which takes a finished image through ModelRunUpdateCoroutine).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ModelRunScreen(navController: NavHostController, modelId: String) {
    val context = LocalContext.current
    val model = remember(modelId) { ModelRepository.getInstance(context).catalogue().firstOrNull { it.id == modelId } }
    val prefs = remember { context.getSharedPreferences("app_prefs", android.content.Context.MODE_PRIVATE) }
    val scope = rememberCoroutineScope()
    val pagerState = rememberPagerState { 3 }
    val pager = remember(pagerState) { RunPager(pagerState) }
    val transform = remember(pagerState) { unnamed.Transform(pagerState) }
    val focusManager = LocalFocusManager.current
    val keyboard = LocalSoftwareKeyboardController.current
    val modelHelper = remember { unnamed.ModelHelper(focusManager, keyboard) }
    val history = remember { unnamed.ExportOptions(context) }
    val navContext = remember { unnamed.NavContext(context) }
    val size = model?.generationSize?.takeIf { it > 0 } ?: 512
    fun cell(value: Any?) = ValueCell.of(value)
    // The generation parameters (GenerationParamsContent's values), as last kept for this model.
    val saved = remember(modelId) { io.github.belvizo.localdream.data.GenerationPreferences(context).load(modelId) }
    val width = remember { IntCell.of(saved.width ?: size) }
    val height = remember { IntCell.of(saved.height ?: size) }
    val steps = remember { FloatCell.of(saved.steps ?: 20f) }
    val cfg = remember { FloatCell.of(saved.cfg ?: 7f) }
    val denoise = remember { FloatCell.of(saved.denoiseStrength ?: 0.6f) }
    val batchCount = remember { IntCell.of(saved.batchCount ?: 1) }
    val scheduler = remember { cell(saved.scheduler ?: "dpm") }
    val useOpenCL = remember { cell(saved.useOpenCL ?: false) }
    val seedText = remember { cell(saved.seed ?: "") }
    val lastSeed = remember { cell(null) }
    val saveJob = remember { cell(null) }
    val screenState = remember { cell(null) }
    // The screen's work: the model loads (true until the health poll reports it ready), a generation
    // runs (progress panel, run button off), its progress, batch index and live preview, its error.
    val modelLoading = remember { cell(true) }
    val generating = remember { cell(false) }
    val progress = remember { FloatCell.of(0f) }
    val batchIndex = remember { IntCell.of(0) }
    val preview = remember { cell(null) }
    val errorMessage = remember { cell(null) }
    val generation = remember { cell(BackgroundGenerationService.generationState.value) }
    val generationStart = remember { cell(null) }
    // The run's parameters (ModelInfo) and the shown result: image, its parameters, the result count.
    val runParams = remember { cell(null) }
    val resultBitmap = remember { cell(null) }
    val resultInfo = remember { cell(null) }
    val resultCount = remember { IntCell.of(0) }
    // E1, the result page's thumbnail strip: each image of the batch (ImageRecord, numbered by the result count).
    val thumbnails = remember { cell(emptyList<Any?>()) }
    // Image to image and inpaint: the source Uri and bitmap, the mask, the modes.
    val sourceUri = remember { cell(null) }
    val sourceBitmap = remember { cell(null) }
    val maskBitmap = remember { cell(null) }
    val inpaint = remember { cell(false) }
    val img2img = remember { cell(false) }
    val ultrafix = remember { cell(false) }
    val saveSink = remember { cell(null) }
    val states = remember { List(40) { cell(null) } }
    val flags = remember { List(24) { cell(false) } }
    val selection = remember { unnamed.ExcludeSet.of() }
    val resultIds = remember { cell(emptySet<Long>()) }
    // A prompt change stores the settings too (the prompts are read when the save runs).
    val prompts = remember { arrayOfNulls<unnamed.ViewModelRef>(2) }
    val promptOnChange = remember {
        unnamed.UnaryFunction {
            if (prompts[1] != null) unnamed.SharedFunctions.updateSettings(saveJob, scope, seedText, navContext, modelId, prompts[0],
                prompts[1], steps, cfg, useOpenCL, width, height, denoise, scheduler, batchCount, screenState)
            it
        }
    }
    val tags = remember { unnamed.ContentState.factory.obtain(context) }
    val composer = unnamed.Composer.wrap(currentComposer)
    val prompt = unnamed.AppUtils.rememberTagSuggestionState(tags, promptOnChange, composer)
    val negativePrompt = unnamed.AppUtils.rememberTagSuggestionState(tags, promptOnChange, composer)
    remember(prompt, negativePrompt) {
        prompt.setText(saved.prompt ?: "")
        negativePrompt.setText(saved.negativePrompt ?: "")
        prompts[0] = prompt
        prompts[1] = negativePrompt
    }
    val scopeProvider = remember(scope) { ValueProvider2.of(scope) }
    // The change handlers of the parameter panel (ComposeStateLambda, each saving the settings after).
    fun handler(case: Int, a: Any, c: Any, g: Any, e: Any, f: Any, i: Any, b: Any = saveJob, d: Any = seedText) =
        unnamed.ComposeStateLambda(case, scopeProvider, navContext, b as androidx.compose.runtime.MutableState<*>,
            d as androidx.compose.runtime.MutableState<*>, useOpenCL, scheduler, screenState, a as unnamed.FloatState, c as unnamed.FloatState,
            g as unnamed.FloatState, e as unnamed.IntState, f as unnamed.IntState, i as unnamed.IntState, prompt, negativePrompt, modelId)
    val handlers = remember(prompt, negativePrompt) {
        listOf(
            handler(0, steps, cfg, denoise, width, height, batchCount),
            handler(1, cfg, steps, denoise, width, height, batchCount),
            handler(2, steps, cfg, denoise, width, height, batchCount),
            handler(6, steps, cfg, denoise, batchCount, width, height),
            handler(3, denoise, steps, cfg, width, height, batchCount),
            handler(4, steps, cfg, denoise, width, height, batchCount, b = seedText, d = saveJob),
        )
    }

    // Start the backend for the model, then wait until its health check reports the model ready.
    LaunchedEffect(modelId) {
        // The status of an earlier backend (an exit reported after its load) is not this load's.
        BackendService.o.value = null
        unnamed.BackgroundSessionCoroutine(context, cell(true), model, width, height, useOpenCL, null).invoke(scopeProvider, null)
        val status = object : State<unnamed.ServerStatus?> {
            override val value get() = BackendService.o.value as? unnamed.ServerStatus
        }
        val active = object : State<String?> {
            override val value get() = BackendService.modelState.value as String?
        }
        withContext(Dispatchers.IO) {
            unnamed.ServerHealthPoller(status, modelId, active, {
                modelLoading.value = false
                errorMessage.value = context.getString(R.string.model_load_failed)
            }, { modelLoading.value = false }).invoke(this)
        }
    }
    LaunchedEffect(Unit) {
        BackgroundGenerationService.generationState.collect { generation.value = it }
    }
    // Each generation state goes into the screen: progress and preview, the finished image, the error.
    LaunchedEffect(generation.value) {
        // A finished or failed generation that a screen has taken already (statusFlag) is not taken again.
        val state = generation.value
        if ((state is unnamed.PendingState || state is unnamed.FailedState) && BackgroundGenerationService.statusFlag.value == true) return@LaunchedEffect
        if (state is unnamed.FailedState) BackgroundGenerationService.statusFlag.value = true
        val mirror = unnamed.ImageLoadContinuation(
            generation as androidx.compose.runtime.MutableState<unnamed.LoadState>, generationStart as androidx.compose.runtime.MutableState<Long?>, progress,
            generating as androidx.compose.runtime.MutableState<Boolean>, preview as androidx.compose.runtime.MutableState<android.graphics.Bitmap?>,
            model ?: return@LaunchedEffect, scope, modelId, transform, lastSeed, ultrafix as androidx.compose.runtime.MutableState<Boolean>, inpaint,
            sourceUri, runParams, history, states[0], states[1], resultBitmap, resultInfo, states[2], resultCount, flags[17], states[4],
            states[5], states[6], sourceBitmap, states[7], flags[0], flags[1], flags[2],
            errorMessage as androidx.compose.runtime.MutableState<String?>, null,
        )
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> ComposableAdapter.call(mirror, this, c) }
    }
    // A batch's first run (its parameters set with batch index 1) clears the strip; each finished image joins it.
    LaunchedEffect(runParams.value) { if (batchIndex.intValue == 1) thumbnails.value = emptyList<Any?>() }
    LaunchedEffect(resultCount.intValue) {
        (resultBitmap.value as? android.graphics.Bitmap)?.let { thumbnails.value = thumbnails.value as List<*> + unnamed.ImageRecord(resultCount.intValue.toLong(), it, false) }
    }
    DisposableEffect(Unit) {
        onDispose { unnamed.LogCaptureDisposable(unnamed.LogCapture.isEnabled(context)).onDispose() }
    }

    // A removed source image (its Uri cleared by the source menu's Delete source image) takes its bitmap, mask and inpaint mode along.
    LaunchedEffect(sourceUri.value) { if (sourceUri.value == null) { sourceBitmap.value = null; maskBitmap.value = null; inpaint.value = false } }
    // The input image button's picker: a picked image opens the crop screen.
    val cropUri = remember { cell(null) }
    val picker = unnamed.rememberSourceImagePicker(cropUri)
    // Without the permission to read images the button asks for it first: the answer opens the picker or shows the message.
    val permission = ClipUtils.remember(SurfaceBox(2, false), remember(picker) {
        unnamed.ContinuationTask(picker, context, context.getString(R.string.read_images_permission_needed), 21) as kotlin.jvm.functions.Function1<Any?, Any?> }, unnamed.Composer.wrap(currentComposer), 0)
    val panel = unnamed.ThemedPanel(
        model, pager, prefs.getBoolean("use_img2img", true), cell(false), scope, history, scope, context, null, modelId, null,
        selection, generation, cell(0), preview, prompt, prefs.getBoolean("enable_tag_autocomplete", true), negativePrompt, modelHelper,
        size, size, navContext, handlers[0], handlers[1], handlers[2], handlers[3], handlers[4], handlers[5], model?.name ?: modelId,
        picker, permission, null,
        // K..N: parameter panel shown, a generation runs, the screen state, the size presets.
        flags[3], generating, screenState, cell(emptyList<Any?>()),
        width, height, scheduler, steps, cfg, useOpenCL, batchCount, denoise, seedText, lastSeed,
        // Y..F0: source Uri, source bitmap, mask, inpaint, C0, D0, image to image, F0.
        sourceUri, sourceBitmap, maskBitmap, inpaint, states[8], states[9], img2img, states[10],
        // G0..W0: the settings save job, menus and panels, Q0 the work state, R0 the model loading,
        // S0 another busy flag, T0, the run parameters (U0), the batch index (V0) and the run's job.
        saveJob, flags[4], states[11], states[12], states[13], states[14], states[15], states[16], states[17], states[18],
        states[19], modelLoading, flags[5], flags[6], runParams, batchIndex, states[20],
        errorMessage, progress, context.getString(R.string.source_image_failed), flags[7],
        // B1..F1: the shown result (image, count, parameters, thumbnails, history record).
        resultBitmap, resultCount, resultInfo, thumbnails, states[21],
        // J1..O1: the save to gallery's inputs (ExportActionLambda): the result's mask mode, crop rect, source Uri
        // and flag as ModelRunUpdateCoroutine records them, the ids of the results of that source, its bitmap.
        flags[8], flags[9], flags[10], flags[17], states[6], states[4], flags[1], resultIds, states[7], flags[11], flags[12],
        states[28], flags[13], flags[14], states[29], states[30], states[31], states[32], flags[15],
    )
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(model?.name ?: modelId) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.navigate_back))
                    }
                },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize()) {
            Box(Modifier.padding(top = padding.calculateTopPadding())) {
                // The pager's tab row (MaskImageContent's tab row): editor, preview, results.
                val tabRow = remember(pager, scopeProvider) { unnamed.MaskImageContent(pager, scopeProvider, pager, 1) }
                Row(Modifier.fillMaxWidth()) {
                    ComposableAdapter.call(ComposableAdapter.toReal(tabRow), this, currentComposer, 0)
                }
            }
            ComposableAdapter.call(panel, PaddingSource(PaddingValues(bottom = padding.calculateBottomPadding())), unnamed.Composer.wrap(currentComposer), 0)
        }
    }    // The report dialog of the shown result: the result card's report button (P1) opens it.
    @Suppress("UNCHECKED_CAST")
    ReportDialog(flags[11] as androidx.compose.runtime.MutableState<Boolean>, resultBitmap as androidx.compose.runtime.MutableState<android.graphics.Bitmap?>,
        io.github.belvizo.localdream.data.Model(modelId, model?.name ?: modelId), resultInfo.value as? unnamed.ModelInfo)
    // The parameter dialogs: copy the shown result's parameters (the result card's info button, H1); import
    // copied parameters while the parameter panel (K) is open, closing it after when asked.
    @Suppress("UNCHECKED_CAST")
    CopyParamsDialog(flags[9] as androidx.compose.runtime.MutableState<Boolean>, resultInfo.value as? unnamed.ModelInfo, modelId)
    @Suppress("UNCHECKED_CAST")
    ImportParamsDialog(flags[3] as androidx.compose.runtime.MutableState<Any?>) { params ->
        unnamed.GenerationParamsUpdater(params, unnamed.ValueProvider3 { flags[3].value = false }, context, context.getString(R.string.params_imported),
            prompt, negativePrompt, steps, cfg, seedText, scheduler, denoise, scopeProvider, saveJob, navContext, modelId, width, height, useOpenCL,
            batchCount, screenState, errorMessage)
    }
    // The result card's upscale button (I1) opens the upscaler picker; the chosen upscaler upscales the shown
    // result (S0 busy meanwhile), which is saved to the history and shown in its place (ModelRunEffect, state 0).
    if (flags[10].value == true) {
        val upscalers = remember { InsetsHolderKey(0).getRepository(context) }
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(Unit) { launch(block = SuspendInvokeContinuation(upscalers, null, 0) as suspend CoroutineScope.() -> Unit) }
        val upscale = unnamed.ModelRunEffect(flags[10], resultBitmap, scope, states[21], resultIds, flags[5], context,
            stringResource(R.string.upscale_failed), resultInfo, history, modelId, flags[16], resultCount)
        ContentLambda2(prefs.getString(UPSCALER_KEY, null), upscalers, prefs, object : ActionBlock { override fun get(): Any? { flags[10].value = false; return Unit } },
            upscale, 12).invoke(unnamed.Composer.wrap(currentComposer), 0)
    }
    // The result card's refine button (Q1): the shown result runs again with ultrafix at its own size
    // (GenerationStarter raises the ultrafix flag, which marks the run's result; R0 off once the model is ready).
    LaunchedEffect(flags[12].value) {
        val bitmap = resultBitmap.value as? android.graphics.Bitmap
        if (flags[12].value != true || bitmap == null) return@LaunchedEffect
        flags[12].value = false
        generating.value = true
        @Suppress("UNCHECKED_CAST")
        scope.launch {
            // The finished state of the shown run is not this run's start (GenerationStarter waits for a started state).
            BackgroundGenerationService.resetState()
            unnamed.GenerationStarter(unnamed.ModelSource(), context, context.getString(R.string.refine_failed), bitmap,
                ultrafix as androidx.compose.runtime.MutableState<Boolean>, { prompt.text() }, { negativePrompt.text() }, steps.floatValue.toInt(),
                denoise.floatValue, size, cfg.real, seedText as androidx.compose.runtime.MutableState<String>,
                scheduler as androidx.compose.runtime.MutableState<String>, modelLoading as androidx.compose.runtime.MutableState<Boolean>,
                generating as androidx.compose.runtime.MutableState<Boolean>).invoke(this)
        }
    }
    // The crop screen and the inpaint mask painter over the screen (C0 opens the painter, A1 a picture that failed, D0 its strokes).
    unnamed.SourceImageScreens(cropUri, model, width, height, sourceUri, sourceBitmap, maskBitmap, inpaint, img2img, states[8], flags[7], states[9])
}

/** The model run screen's pager as the first-commit code types it: the pager state, the tab state. */
private class RunPager(val pager: PagerState) : unnamed.ImageLoader(), unnamed.LoaderOptions, unnamed.PagerHandle, unnamed.TabState, RealValue {
    override fun currentTab(): Int = pager.currentPage
    override fun real(): Any = pager
}

/** The Scaffold's padding as ThemedPanel takes it (MeasureSource). */
private class PaddingSource(val padding: PaddingValues) : unnamed.MeasureSource, RealValue {
    override fun startInset(density: unnamed.LayoutDensity?): Float = padding.calculateStartPadding(LayoutDirection.Ltr).value
    override fun endInset(density: unnamed.LayoutDensity?): Float = padding.calculateEndPadding(LayoutDirection.Ltr).value
    override fun topInset(): Float = padding.calculateTopPadding().value
    override fun bottomInset(): Float = padding.calculateBottomPadding().value
    override fun real(): Any = padding
}

/**
 * Route "upscale": the upscaler screen. The first commit holds its body (ScreenContentLambda's
 * upscale case: the preview card, the run button, the result actions, the message card and the busy
 * overlay) and the pieces below; this root makes their states, starts the upscaler backend and loads
 * the upscaler list on entry, and stops the backend and clears the upscale cache on leaving. The run
 * button opens the upscaler picker (ContentLambda2); choosing a model upscales the shown image.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UpscaleScreen(navController: NavHostController) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val repository = remember { InsetsHolderKey(0).getRepository(context) }
    val preferences = remember { context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE) }
    val busy = remember { mutableStateOf<Any?>(false) }
    val image = remember { mutableStateOf<Any?>(null) }
    val showPicker = remember { mutableStateOf<Any?>(false) }
    val resultUri = remember { mutableStateOf<Any?>(null) }
    val savedFile = remember { mutableStateOf<Any?>(null) }
    val message = remember { mutableStateOf<Any?>(null) }
    val progress = remember { mutableStateOf<Any?>(null) }
    val status = remember { mutableStateOf<Any?>("") }
    val process = remember { mutableStateOf<Any?>(null) }
    val scale = remember { FloatCell.of(1f) }
    val offsetX = remember { FloatCell.of(0f) }
    val offsetY = remember { FloatCell.of(0f) }
    val errorFormat = stringResource(R.string.upscale_failed)
    val startFailed = stringResource(R.string.upscaler_start_failed)
    val composer = unnamed.Composer.wrap(currentComposer)
    val picker = ClipUtils.remember(SurfaceBox(0, false), object : kotlin.jvm.functions.Function1<Any?, Any?> { override fun invoke(uri: Any?): Any? {
        val picked = (uri as? Uri)?.let { context.contentResolver.openInputStream(it)?.use(BitmapFactory::decodeStream) }
        if (picked != null) {
            image.value = picked
            resultUri.value = null
            savedFile.value = null
            UpscaleCoroutine(scale, offsetX, offsetY, null, 21).invokeSuspend(Unit)
        }
        return Unit
    } }, composer, 0)
    LaunchedEffect(Unit) {
        @Suppress("UNCHECKED_CAST")
        launch(block = SuspendInvokeContinuation(repository, null, 0) as suspend CoroutineScope.() -> Unit)
        withContext(Dispatchers.IO) {
            startUpscalerBackend(
                context, "upscaler", status, process, FetchTaskMonitor { }, mutableStateOf(null), progress,
                mutableStateOf(null), mutableStateOf(null), startFailed, "", scope,
            )
        }
    }
    DisposableEffect(Unit) {
        onDispose {
            (process.value as? Process)?.destroy()
            CoroutineScope(Dispatchers.IO).launch {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> TempFileCleanup(context, null, 4).g(d30.of(this), r10.of(c)) }
            }
        }
    }
    // Choosing an upscaler upscales the picked image on the backend; the result is written to a temporary
    // JPEG, which the result view shows (zoom back to 1) and saves; a failure goes to the message card.
    val onSelect: (Any?) -> Any? = { model ->
        showPicker.value = false
        val source = image.value as Bitmap?
        if (source != null) {
            scope.launch {
                busy.value = true
                progress.value = null
                message.value = null
                try {
                    val upscaled = withContext(Dispatchers.IO) { upscaleCoroutine(context, (model as ModelConfig).id, source, 6) }
                    savedFile.value = null
                    withContext(Dispatchers.IO) { UpscaleCoroutine(context, upscaled, resultUri, null, 20).invokeSuspend(Unit) }
                    UpscaleCoroutine(scale, offsetX, offsetY, null, 21).invokeSuspend(Unit)
                } catch (e: Exception) {
                    UpscaleCoroutine(errorFormat, e, message, null, 22).invokeSuspend(Unit)
                } finally {
                    busy.value = false
                }
            }
        }
        Unit
    }
    val body = remember {
        ScreenContentLambda(
            picker, busy, scale, offsetX, offsetY, image, busy, showPicker, resultUri, scope, context, errorFormat,
            savedFile, message, progress, status,
        )
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.upscale_title)) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.navigate_back))
                    }
                },
            )
        },
    ) { padding ->
        ComposableAdapter.call(body, PaddingSource(padding), unnamed.Composer.wrap(currentComposer), 0)
    }
    if (showPicker.value == true) {
        val selected = preferences.getString(UPSCALER_KEY, null)
        val picker2 = ContentLambda2(selected, repository, preferences, object : ActionBlock { override fun get(): Any? { showPicker.value = false; return Unit } }, onSelect, 12)
        picker2.invoke(unnamed.Composer.wrap(currentComposer), 0)
    }
}

/** The preference key of the upscaler last chosen in the picker. */
const val UPSCALER_KEY = "selected_upscaler"


/** Route "history": the generation history grid. */
@Composable
fun HistoryScreen(navController: NavHostController) {
    HistoryRoute(navController)
}
