// Stand-in for the raw obfuscated name bs: navigation-compose's NavGraphBuilder.composable$default (i:
// adds a route whose content is a composable lambda taking the AnimatedContentScope and the
// NavBackStackEntry) and Compose UI's IntSize-to-Size conversion (N; library internal).
package unnamed

import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.composable

object bs {
    @JvmStatic
    fun N(size: Long): Long = throw UnsupportedOperationException("library internal")

    /**
     * composable(route, arguments, ..., content) with the $default mask of the code: bit 1 set leaves
     * the arguments at their default (none); the transitions stay navigation-compose's defaults.
     */
    @JvmStatic
    fun i(builder: yy1, route: String, arguments: List<*>?, content: ex, mask: Int) {
        val given = if (mask and 2 == 0) arguments.orEmpty() else emptyList()
        val names = Regex("\\{([^}]+)\\}").findAll(route).map { it.groupValues[1] }.toList()
        // Arguments take the route placeholders' names by position, and an argument beyond the
        // last placeholder throws.
        val named = given.mapIndexed { index, argument -> (argument as zx1).named(names[index]) }
        val body = content.real()
        builder.builder.composable(route, named) { entry ->
            ComposableAdapter.call(body, this, entry, currentComposer, 0)
        }
    }
}
