// ImageWorker: the coroutine body of one of ImageProcessor's parts (its index), launched by
// UpscaleCoroutine case 1.
package unnamed

import kotlin.coroutines.Continuation

class ImageWorker(
    @JvmField val processor: ImageProcessor,
    @JvmField val sink: ProgressSink?,
    completion: Continuation<*>?,
    @JvmField val index: Int,
) : LaunchBody() {
    override suspend fun run(scope: Any?) {
        // Runs only its own part; the other parts run in their own workers with the same sink.
        processor.processPart(index, sink)
    }
}
