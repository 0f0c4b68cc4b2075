package io.github.belvizo.localdream.ui.screens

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
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import io.github.belvizo.localdream.R
import io.github.belvizo.localdream.data.ModelRepository
import androidx.navigation.NavHostController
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
 * of PageContent pages, the page indicator) inside the Scaffold under the title bar.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ModelListScreen(navController: NavHostController) {
    val context = LocalContext.current
    // The model store (its reloads make the list load again) and the snackbar queue; the title bar's
    // Import action (ImportModelAction) uses both.
    val store = remember { ModelStore(context) }
    val messages = remember { ImageTarget() }
    val catalogue = remember(store.version.intValue) { ModelRepository.getInstance(context).catalogue() }
    val tabs = listOf(stringResource(R.string.model_tab_sd15), stringResource(R.string.model_tab_sdxl))
    val pagerState = rememberPagerState { tabs.size }
    val scope = rememberCoroutineScope()
    // The states the first commit's model list body (ContentLayout: tab chips, pager of PageContent,
    // page indicator) takes: the pager (tab selection), the coroutine scope the chips scroll it in,
    // the two pages' models (SD1.5, SDXL; pinned first), the model store and the snackbar gate.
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
                ValueCell.of(null), ValueCell.of(null), ValueCell.of(null), ValueCell.of(null), ValueCell.of(null),
                messages, ValueCell.of(null), ValueCell.of(null),
            )
        }
    }
    Scaffold(
        topBar = { TopAppBar(title = { Text(stringResource(R.string.model_list_title)) }, actions = { ImportModelAction(store, messages) }) },
        snackbarHost = { GateSnackbarHost(messages) },
    ) { padding ->
        // ContentLayout pads itself with the Scaffold padding and fills the screen; its scope
        // argument (a column scope when it sits in a column, for a weighted fill) is none here.
        val content = remember(body, padding) { body(padding) }
        ComposableAdapter.call(content, null, unnamed.Composer.wrap(currentComposer), 0)
    }
}

/**
 * Route "model_run/{modelId}": the generation screen of one model. Its first-commit body (the
 * Scaffold content ThemedPanel -> ImagePreviewContent pager, MainScreenContent's editor page) is
 * still left out and no first-commit code creates its states; until it comes in, the route shows
 * its title bar (the model id) with the way back.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ModelRunScreen(navController: NavHostController, modelId: String) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(modelId) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.navigate_back))
                    }
                },
            )
        },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding))
    }
}

/** Route "upscale": the upscaler screen. */
@Composable
fun UpscaleScreen(navController: NavHostController) {
}

/** Route "history": the generation history grid. */
@Composable
fun HistoryScreen(navController: NavHostController) {
    HistoryRoute(navController)
}
