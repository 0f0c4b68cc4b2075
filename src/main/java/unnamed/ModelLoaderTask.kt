// ModelLoaderTask: the coroutine body of one of ModelLoader's parts (its index), launched by
// UpscaleCoroutine case 0.
package unnamed

import kotlin.coroutines.Continuation

class ModelLoaderTask(
    @JvmField val loader: ModelLoader,
    @JvmField val sink: ProgressSink?,
    completion: Continuation<*>?,
    @JvmField val index: Int,
) : LaunchBody() {
    /**
     * The scope is not used. Each task loads only its own part, alongside the others.
     */
    override suspend fun run(scope: Any?) {
        loader.loadPart(index, sink)
    }
}
