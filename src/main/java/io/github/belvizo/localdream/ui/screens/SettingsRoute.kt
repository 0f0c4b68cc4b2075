package io.github.belvizo.localdream.ui.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.backhandler.BackHandler
import io.github.belvizo.localdream.data.GenerationPreferences
import io.github.belvizo.localdream.data.ModelRepository
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import io.github.belvizo.localdream.R
import kotlinx.coroutines.flow.first
import unnamed.ComposableAdapter
import unnamed.ModelStore
import unnamed.NavContext
import unnamed.ScreenContentLambda
import unnamed.ScreenPadding
import unnamed.SelectionState
import unnamed.TempFileCleanup
import unnamed.MeasureSource
import unnamed.LayoutDensity
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.UpscalerModelRepository

/** The settings button of a route's title bar: opens the settings screen. */
@Composable
fun SettingsButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(Icons.Filled.Settings, contentDescription = stringResource(R.string.settings))
    }
}

/**
 * The settings screen (opened from the model list's title bar; the navigation graph has no route for
 * it). Its body is the first commit's settings list, ScreenContentLambda case 0 (download source,
 * switches, tag CSVs, temporary files), given the states it takes: the download source and custom URL
 * (loaded from the preference store; a custom URL is saved on leaving), the busy flag of a source change, three menu states, the
 * temporary files' size (SelectionState) and the clear action's state.
 */
@OptIn(ExperimentalMaterial3Api::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
@Composable
fun SettingsRoute(open: MutableState<Boolean>) {
    val context = LocalContext.current
    // The app's UI scope runs on the main thread (its toasts need the main looper).
    val scope = rememberCoroutineScope { Dispatchers.Main }
    val prefs = remember { NavContext(context) }
    // The default shows until the stored source has loaded.
    val source = remember { mutableStateOf<Any?>(NavContext.DEFAULT_SOURCE) }
    val customUrl = remember { mutableStateOf<Any?>("") }
    val tempSize = remember { SelectionState() }
    // Runs once per visit. The source must load first, because the URL is fetched only for the
    // custom source.
    LaunchedEffect(Unit) {
        source.value = prefs.source.first()
        if (source.value == "custom") customUrl.value = prefs.fetch()
        // Summing the temporary files touches the disk, so it runs on IO rather than the main
        // thread.
        tempSize.value = withContext(Dispatchers.IO) { TempFileCleanup(context, null, 3).t(Unit) }
    }
    // Resolved here because the body receives plain strings.
    val failed = stringResource(R.string.csv_import_failed)
    val cleared = stringResource(R.string.temp_files_cleared)
    // Leaving the screen: with a custom source its URL is saved (the other version's settings dialog
    // actions: SaveSettingsAction keeps the screen open while the URL is empty), else it just closes.
    val version = remember { mutableStateOf(0) }
    // The back gesture and the arrow share this action, so both save the same way.
    val onBack: () -> Unit = {
        @Suppress("UNCHECKED_CAST")
        if (source.value == "custom") {
            // The cast is erased, so there is no run-time check; the value is read as a String.
            // The preferences and repository are created on each press.
            SaveSettingsAction(scope, GenerationPreferences(context), ModelRepository.getInstance(context), customUrl as MutableState<String>, version, open).invoke()
        } else {
            DismissSettingsAction(open).invoke()
        }
    }
    BackHandler(onBack = onBack)
    // Remembered with no key, so the body and its flags are built once per visit, and its menus
    // and busy state survive recomposition.
    val body = remember {
        ScreenContentLambda(
            scope, prefs, ModelStore(context), source, customUrl, mutableStateOf<Any?>(false),
            mutableStateOf<Any?>(false), mutableStateOf<Any?>(false), mutableStateOf<Any?>(false), mutableStateOf<Any?>(false),
            tempSize, UpscalerModelRepository.getInstance(context), context, context.resources, failed, cleared,
        )
    }
    // The Scaffold's padding reaches the body through ContentPadding.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.settings)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.navigate_back))
                    }
                },
            )
        },
    ) { padding ->
        ComposableAdapter.call(body, ContentPadding(padding), unnamed.Composer.wrap(currentComposer), 0)
    }
}

/** The Scaffold's content padding as the first commit's screen bodies take it (a MeasureSource). */
private class ContentPadding(val padding: PaddingValues) : MeasureSource, ScreenPadding {
    /**
     * With Ltr fixed, start is always the left inset and end the right, whatever the layout
     * direction. density is ignored.
     */
    override fun startInset(density: LayoutDensity?): Float = padding.calculateStartPadding(LayoutDirection.Ltr).value
    override fun endInset(density: LayoutDensity?): Float = padding.calculateEndPadding(LayoutDirection.Ltr).value
    /**
     * These are dp values, not pixels.
     */
    override fun topInset(): Float = padding.calculateTopPadding().value
    override fun bottomInset(): Float = padding.calculateBottomPadding().value
    /**
     * Returns the PaddingValues itself.
     */
    override fun real(): Any = padding
}
