// ModelLoader: the app's source of the four loads a screen starts side by side (UpscaleCoroutine
// case 0 launches parts 0 to 3 at once, each reporting to the same sink).
package unnamed

interface ModelLoader {
    /**
     * The index runs from 0 to 3, and sink may be null.
     */
    suspend fun loadPart(index: Int, sink: ProgressSink?)
}
