/*
 * Wraps one of five suspending jobs behind a single run() call: opening a file, importing files
 * from a Uri, cropping an image, rendering painted strokes into a mask, or saving a mask as text.
 * Each public constructor captures its arguments in a lambda that calls the matching private
 * companion function. The private constructor only stores that lambda, so no work starts until
 * run() is awaited. The jobs report back through Compose state holders and callbacks passed in by
 * the caller. Blocking work goes to Dispatchers.IO through withContext.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.Rect
import android.net.Uri
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import io.moyuru.cropify.CropifyState
import java.io.File
import java.util.Arrays
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.compose.ui.geometry.Rect as GeometryRect

/**
 * Holds the chosen job; the public constructors differ only in which companion function the lambda
 * calls.
 */
class CropMaskTask private constructor(
    private val block: suspend () -> Unit,
) {

    constructor(
        context: Context,
        format: String,
        uri: Uri,
        loadingState: MutableState<Boolean>,
        contentState: MutableState<String?>,
        pathState: MutableState<String?>,
        scope: CoroutineScope,
        recentFiles: RecentFiles,
        messageHost: MessageHost,
        errorMessage: String,
        unsupportedMessage: String,
    ) : this({
        openFile(
            context, format, uri, loadingState, contentState, pathState,
            scope, recentFiles, messageHost, errorMessage, unsupportedMessage,
        )
    })

    constructor(
        context: Context,
        uri: Uri,
        set: Set<String>,
        state: MutableState<ImportStatus?>,
        summaryState: MutableState<ImportSummary?>,
        text: String,
        fallbackMessage: String,
    ) : this({ importFiles(context, uri, set, state, summaryState, text, fallbackMessage) })

    constructor(
        image: ImageBitmap,
        cropifyState: CropifyState,
        context: Context,
        uri: Uri,
        onCropped: (String, Bitmap, Rect) -> Unit,
        format: String,
        fallbackMessage: String,
        loadingState: MutableState<Boolean>,
        errorState: MutableState<String?>,
    ) : this({
        cropImage(image, cropifyState, context, uri, onCropped, format, fallbackMessage, loadingState, errorState)
    })

    constructor(
        mask: Bitmap,
        strokes: SnapshotStateList<StrokeSegment>,
        drawPaint: Paint,
        erasePaint: Paint,
        path: Path,
        onSaved: (String, Bitmap, Bitmap, PaintTool) -> Unit,
        original: Bitmap,
        format: String,
        fallbackMessage: String,
        loadingState: MutableState<Boolean>,
        errorState: MutableState<String?>,
    ) : this({
        drawMask(
            mask, strokes, drawPaint, erasePaint, path, onSaved, original,
            format, fallbackMessage, loadingState, errorState,
        )
    })

    constructor(
        mask: Bitmap,
        encodedMask: String,
        context: Context,
        widthState: IntState,
        heightState: IntState,
        savedState: MutableState<Boolean>,
        fallbackMessage: String,
        title: String,
        errorState: MutableState<String?>,
        widthInput: MutableState<String?>,
        heightInput: MutableState<String?>,
    ) : this({
        saveMask(
            mask, encodedMask, context, widthState, heightState, savedState,
            fallbackMessage, title, errorState, widthInput, heightInput,
        )
    })

    /**
     * Each call runs the captured job again from the start; nothing prevents two calls from
     * overlapping.
     */
    suspend fun run() {
        block()
    }

    companion object {

        private suspend fun cropImage(
            image: ImageBitmap,
            cropifyState: CropifyState,
            context: Context,
            uri: Uri,
            onCropped: (String, Bitmap, Rect) -> Unit,
            format: String,
            fallbackMessage: String,
            loadingState: MutableState<Boolean>,
            errorState: MutableState<String?>,
        ) {
            // Set before the try so the finally block clears it on every path, including failures
            // inside reflection or decoding.
            loadingState.value = true
            try {
                val bitmap = image.asAndroidBitmap()
                // CropifyState keeps its rectangles private, so they are read through their delegates
                val frameField = cropifyState.javaClass.getDeclaredField("frameRect\$delegate")
                frameField.isAccessible = true
                val frameRect = (frameField.get(cropifyState) as State<*>).value as GeometryRect
                val imageField = CropifyState::class.java.getDeclaredField("imageRect\$delegate")
                imageField.isAccessible = true
                val imageRect = (imageField.get(cropifyState) as State<*>).value as GeometryRect

                val options = BitmapFactory.Options()
                // With this flag decodeStream returns no bitmap and only fills outWidth and
                // outHeight, so the image is measured without loading its pixels.
                options.inJustDecodeBounds = true
                // A null stream from the resolver makes !! throw, and that failure ends up in
                // errorState like any other.
                context.contentResolver.openInputStream(uri)!!.use { inputStream ->
                    BitmapFactory.decodeStream(inputStream, null, options)
                }

                // maps the frame from screen coordinates to the source image's pixels
                val scale = options.outWidth.toFloat() / (imageRect.right - imageRect.left)
                // Worked example: a 4000 px wide source shown in a 1000 px wide imageRect gives
                // scale 4, so a frame left of 150 against an image left of 100 becomes pixel 200.
                // Only the width ratio is used, so the same factor is applied vertically.
                val left = ((frameRect.left - imageRect.left) * scale).toInt()
                val top = ((frameRect.top - imageRect.top) * scale).toInt()
                val width = ((frameRect.right - frameRect.left) * scale).toInt()
                val height = ((frameRect.bottom - frameRect.top) * scale).toInt()
                // android.graphics.Rect takes left, top, right, bottom, so the right and bottom
                // edges are the offsets plus the sizes.
                val cropRect = Rect(left, top, width + left, height + top)

                // The whole bitmap is cached rather than the cropped region; the region travels to
                // onCropped as cropRect.
                val name = withContext(Dispatchers.IO) { cacheCroppedImage(bitmap) }
                onCropped(name, bitmap, cropRect)
            } catch (e: Exception) {
                // The one-element array is spread as a single vararg, so format is filled with
                // exactly one argument, the exception message or the fallback.
                errorState.value = String.format(format, *Arrays.copyOf(arrayOf<Any?>(e.message ?: fallbackMessage), 1))
            } finally {
                loadingState.value = false
            }
        }

        private suspend fun importFiles(
            context: Context,
            uri: Uri,
            set: Set<String>,
            state: MutableState<ImportStatus?>,
            summaryState: MutableState<ImportSummary?>,
            text: String,
            fallbackMessage: String,
        ) {
            // Publishes a starting status before any I/O, so the UI shows progress state at once.
            state.value = ImportStatus.Running(0, 0, true)
            try {
                val result = withContext(Dispatchers.IO) {
                    // The progress callback writes state from the IO thread on every update the
                    // manager reports.
                    ImportManager.importFiles(context, uri, set) { state.value = it }
                }
                state.value = ImportStatus.Done(result)
                summaryState.value = ImportManager.loadSummary(context)
            } catch (e: CancellationException) {
                state.value = ImportStatus.Cancelled
                // The summary is reloaded so partial imports show up; a failure while loading it
                // yields null instead of replacing the cancellation.
                summaryState.value = runCatching { ImportManager.loadSummary(context) }.getOrNull()
                // Rethrowing keeps cancellation propagating to the parent coroutine.
                throw e
            } catch (e: Exception) {
                // ImportException gets the fixed caller text; any other exception shows its own
                // message or the fallback.
                val message = if (e is ImportException) text else e.message ?: fallbackMessage
                state.value = ImportStatus.Failed(message)
                summaryState.value = runCatching { ImportManager.loadSummary(context) }.getOrNull()
            }
        }

        private suspend fun drawMask(
            mask: Bitmap,
            strokes: SnapshotStateList<StrokeSegment>,
            drawPaint: Paint,
            erasePaint: Paint,
            path: Path,
            onSaved: (String, Bitmap, Bitmap, PaintTool) -> Unit,
            original: Bitmap,
            format: String,
            fallbackMessage: String,
            loadingState: MutableState<Boolean>,
            errorState: MutableState<String?>,
        ) {
            loadingState.value = true
            // Clears an earlier error so a successful redraw does not leave a stale message.
            errorState.value = null
            try {
                val canvas = Canvas(mask)
                // Wipes the mask to transparent so it is rebuilt only from the current stroke
                // list.
                canvas.drawColor(0, PorterDuff.Mode.CLEAR)
                for (stroke in strokes) {
                    val points = stroke.points
                    // A stroke with no points cannot start a path, so it is skipped.
                    if (points.isEmpty()) {
                        continue
                    }
                    val paint = when (stroke.style) {
                        PaintTool.BRUSH -> drawPaint
                        PaintTool.ERASER -> erasePaint
                    }
                    // Changes the shared paint object, so its width stays set to the last stroke
                    // drawn with it.
                    paint.strokeWidth = stroke.width
                    // One Path instance is reused for every stroke, so it must be reset before
                    // each new stroke.
                    path.reset()
                    path.moveTo(points[0].x, points[0].y)
                    for (index in 1 until points.size) {
                        path.lineTo(points[index].x, points[index].y)
                    }
                    canvas.drawPath(path, paint)
                }
                val name = withContext(Dispatchers.IO) { cacheMaskImage(mask) }
                // An empty stroke list makes last() throw NoSuchElementException, which is
                // reported through errorState. The tool passed on is that of the final stroke even
                // when that stroke had no points.
                onSaved(name, original, mask, strokes.last().style)
            } catch (e: Exception) {
                errorState.value = String.format(format, *Arrays.copyOf(arrayOf<Any?>(e.message ?: fallbackMessage), 1))
                e.printStackTrace()
            } finally {
                loadingState.value = false
            }
        }

        private suspend fun openFile(
            context: Context,
            format: String,
            uri: Uri,
            loadingState: MutableState<Boolean>,
            contentState: MutableState<String?>,
            pathState: MutableState<String?>,
            scope: CoroutineScope,
            recentFiles: RecentFiles,
            messageHost: MessageHost,
            errorMessage: String,
            unsupportedMessage: String,
        ) {
            // The whole load runs on IO, so the state-writing lambdas handed to FileLoader also
            // run off the main thread.
            withContext(Dispatchers.IO) {
                FileLoader.load(
                    format,
                    context,
                    uri,
                    { contentState.value = it },
                    { text ->
                        contentState.value = text
                        // Text from this callback has no path attached, so any earlier path is
                        // cleared with it.
                        pathState.value = null
                    },
                    { loadingState.value = it },
                    {
                        // Launched on the caller's scope so the handler runs on that scope's
                        // dispatcher, not inside the IO block.
                        scope.launch {
                            FileLoader.onUnsupported(pathState, contentState, messageHost, unsupportedMessage)
                        }
                    },
                    {
                        // Also launched on the caller's scope; it receives recentFiles as well as
                        // the two state holders.
                        scope.launch {
                            FileLoader.onFailed(pathState, contentState, recentFiles, messageHost, errorMessage)
                        }
                    },
                )
            }
        }

        private suspend fun saveMask(
            mask: Bitmap,
            encodedMask: String,
            context: Context,
            widthState: IntState,
            heightState: IntState,
            savedState: MutableState<Boolean>,
            fallbackMessage: String,
            title: String,
            errorState: MutableState<String?>,
            widthInput: MutableState<String?>,
            heightInput: MutableState<String?>,
        ) {
            try {
                // The pre-encoded text is reused when the mask already has the requested size.
                var text = encodedMask
                // the stored mask has to match the requested output size
                if (mask.width != widthState.intValue || mask.height != heightState.intValue) {
                    // Example: a 512×512 mask with a requested size of 256×256 is scaled to
                    // 256×256 and encoded again.
                    text = MaskEncoder.encode(MaskEncoder.scale(mask, widthState.intValue, heightState.intValue))
                }
                // Overwrites the file on each save; this write runs on the caller's dispatcher,
                // not on IO.
                File(context.filesDir, "mask.txt").writeText(text)
                // State changes are switched to Main whatever dispatcher the write ran on.
                withContext(Dispatchers.Main) { savedState.value = true }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    // Receives the width and height inputs along with the error state.
                    showSaveError(context, fallbackMessage, e, title, errorState, widthInput, heightInput)
                }
            }
        }
    }
}
