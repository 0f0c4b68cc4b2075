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
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import io.github.belvizo.localdream.R
import io.github.belvizo.localdream.data.ModelRepository
import androidx.navigation.NavHostController
import unnamed.PageContent

// The root composables of the four navigation routes (NavScreenContent calls them). History is the
// first commit's grid (HistoryRoute). The other three roots assemble first-commit screen pieces that
// are still left out of the build (model list items / ScreenContentLambda, ThemedPanel and
// ImagePreviewContent, the upscale case of ScreenContentLambda); until they come in, they show nothing.

/**
 * Route "model_list": the model catalogue. The first commit holds no root for this route and no
 * catalogue (nothing builds ModelConfig2 entries); its pieces (ContentLayout's tabbed pager with the
 * missing PageContent, ModelButtonContent, ScreenContentFunction's details, ScreenContentLambda's
 * settings list) are still left out. Until they come in, the route shows its title bar and the
 * models that are on the device (files/models/<id>); a click opens the model's run screen.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ModelListScreen(navController: NavHostController) {
    val context = LocalContext.current
    val catalogue = remember { ModelRepository.getInstance(context).catalogue() }
    Scaffold(
        topBar = { TopAppBar(title = { Text(stringResource(R.string.model_list_title)) }) },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            // The model list pager's first page (PageContent): the catalogue, pinned models first.
            val page = remember(catalogue) {
                PageContent(catalogue, emptyList<Any>(), null, null, null, null, null, null, null, null, null, null, null, null)
            }
            page.invoke(null, 0, unnamed.Composer.wrap(currentComposer), 0)
        }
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
