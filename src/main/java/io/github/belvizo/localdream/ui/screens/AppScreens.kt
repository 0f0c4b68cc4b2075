package io.github.belvizo.localdream.ui.screens

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

// The root composables of the four navigation routes (NavScreenContent calls them). NOT YET WRITTEN:
// each root assembles first-commit screen pieces (model list items, ThemedPanel / ImagePreviewContent,
// the upscale case of ScreenContentLambda, the history grid of FavoritableImageItem / DateRangeContent)
// that are still left out of the build; until they come in, a root shows nothing.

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
}
