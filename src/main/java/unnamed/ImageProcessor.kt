// ImageProcessor: the app's image work split into parts that run side by side (UpscaleCoroutine
// case 1 launches parts 1 to 4 at once, each reporting to the same sink).
package unnamed

interface ImageProcessor {
    /**
     * Parts run at the same time and share one sink.
     */
    suspend fun processPart(index: Int, sink: ProgressSink?)
}
