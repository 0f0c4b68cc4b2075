package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.platform.testTag
import androidx.navigation.NavBackStackEntry
import androidx.savedstate.read
import io.github.belvizo.localdream.ui.screens.HistoryScreen
import io.github.belvizo.localdream.ui.screens.ModelListScreen
import io.github.belvizo.localdream.ui.screens.ModelRunScreen
import io.github.belvizo.localdream.ui.screens.UpscaleScreen

/**
 * The content of one navigation route, chosen by case: 0 upscale, 1 history, 2 model list, 3 model
 * run (its modelId comes from the route's argument). Navigation-compose calls it with the
 * AnimatedContentScope, the NavBackStackEntry, the composer and the change flags. The route's screen
 * root carries the route as its test tag.
 */
class NavScreenContent(
    @JvmField val navController: cz1,
    @JvmField val screen: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * composer must be this app's Composer and entry a NavBackStackEntry, or the casts throw.
     */
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val nav = navController.controller
        (composer as Composer).call {
            // A destination with a null route gets an empty test tag rather than a crash.
            Box(androidx.compose.ui.Modifier.testTag((entry as NavBackStackEntry).destination.route.orEmpty())) {
                when (screen) {
                    0 -> UpscaleScreen(nav)
                    1 -> HistoryScreen(nav)
                    2 -> ModelListScreen(nav)
                    else -> {
                        // Any case other than 0, 1 or 2 shows the run screen; a missing modelId
                        // argument becomes an empty id, not null.
                        val modelId = entry.arguments?.read { getStringOrNull("modelId") }.orEmpty()
                        ModelRunScreen(nav, modelId)
                    }
                }
            }
        }
        return Unit
    }
}
