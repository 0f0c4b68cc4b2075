// App lambda of the model run screen's preview page: the result card's refresh action: the image
// loader's memory cache is cleared (in the screen's scope), so the previews are decoded again.
package unnamed

import kotlinx.coroutines.launch

class ScopeActionLambda(private val scope: Any?, private val imageLoader: Any?) : ActionBlock {
    override fun get(): Any {
        // If the loader is not a coil ImageLoader, the action does nothing.
        val loader = RealValue.of(imageLoader) as? coil3.ImageLoader ?: return Unit
        // A loader without a memory cache has nothing to clear.
        CoroutineBuilders.scopeOf(scope).launch { loader.memoryCache?.clear() }
        return Unit
    }
}
