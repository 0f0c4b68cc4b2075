package io.github.belvizo.localdream.ui.screens

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

// The root composables of the four navigation routes (NavScreenContent calls them). History is the
// first commit's grid (HistoryRoute). The other three roots assemble first-commit screen pieces that
// are still left out of the build (model list items / ScreenContentLambda, ThemedPanel and
// ImagePreviewContent, the upscale case of ScreenContentLambda); until they come in, they show nothing.

/** Route "model_list": the model catalogue. */
@Composable
fun ModelListScreen(navController: NavHostController) {
}

/** Route "model_run/{modelId}": the generation screen of one model. */
@Composable
fun ModelRunScreen(navController: NavHostController, modelId: String) {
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
