package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * App coroutine body (suspend lambda) AppLaunchCoroutine, in two forms:
 * - saving a shown image to the gallery (IdGenerator.saveBitmap): an image made from a cropped
 *   region of a picked image (patch true) is saved pasted back into it (ImagePatch); the success or
 *   error callback is told on the main thread;
 * - saving a finished generation to the history (ExportOptions.saveImage) in the background; a
 *   failure is logged and left in lastError.
 */
class AppLaunchCoroutine private constructor(private val mode: Int, private val args: Array<Any?>) :
    suspend (CoroutineScope) -> Any? {

    /**
     * saveToGallery reads args by index, so this order must stay in step with it.
     */
    constructor(
        patch: Boolean, context: Context, bitmap: Bitmap, onSuccess: SuccessCallback, onError: ErrorCallback,
        uriState: MutableState<*>, rectState: MutableState<*>, sourceBitmapState: MutableState<*>?, completion: Continuation<*>?,
    ) : this(0, arrayOf(patch, context, bitmap, onSuccess, onError, uriState, rectState, sourceBitmapState))

    /**
     * saveToHistory reads args by index, so this order must stay in step with it.
     */
    constructor(
        history: ExportOptions, modelId: String, result: ModelConfig2Source, info: ModelInfo, taskType: TaskType,
        ultraFix: Boolean, statusState: ValueHolder, lastError: ValueHolder, completion: Continuation<*>?,
    ) : this(1, arrayOf(history, modelId, result, info, taskType, ultraFix, statusState, lastError))

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (mode == 0) saveToGallery() else saveToHistory()
        return Unit
    }

    private suspend fun saveToGallery() {
        val patch = args[0] as Boolean
        val context = args[1] as Context
        val bitmap = args[2] as Bitmap
        val onSuccess = args[3] as SuccessCallback
        val onError = args[4] as ErrorCallback
        // The states are read once when the coroutine starts, so later changes are not seen. A
        // missing or non-Uri uri, or a missing rect, saves the image unpatched.
        val uri = (args[5] as MutableState<*>).value as? Uri
        val rect = (args[6] as MutableState<*>).value as? Rect
        val source = (args[7] as MutableState<*>?)?.value as? Bitmap
        try {
            // Patching reads the picked image and draws the region back into it, so it runs on IO.
            val image = withContext(Dispatchers.IO) {
                if (patch && uri != null && rect != null) ImagePatch.patch(context, bitmap, uri, rect, source) else bitmap
            }
            // The save callbacks only record what to tell; the telling runs afterwards on the main
            // thread. If neither callback is called, tell stays empty and nobody is told.
            var tell: () -> Any? = {}
            withContext(Dispatchers.IO) {
                IdGenerator.saveBitmap(context, image, { saved: Any? -> tell = { onSuccess.invoke(saved) } }, { reason: Any? -> tell = { onError.onError(reason.toString()) } })
            }
            withContext(Dispatchers.Main) { tell() }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) { onError.onError(e.message ?: e.toString()) }
        }
    }

    private suspend fun saveToHistory() {
        val history = args[0] as ExportOptions
        val modelId = args[1] as String
        val result = args[2] as ModelConfig2Source
        val info = args[3] as ModelInfo
        val ultraFix = args[5] as Boolean
        val lastError = args[7] as ValueHolder
        try {
            // The last argument is "ultrafix" only for a refine run, and null otherwise.
            history.saveImage(result.bitmap, info, modelId, if (ultraFix) "ultrafix" else null)
        } catch (e: Exception) {
            Log.e("ModelRunScreen", "Failed to save generation", e)
            // lastError is read by the UI, so it is set on the main thread; a failure without a
            // message stores null.
            withContext(Dispatchers.Main) { lastError.setValue(e.message) }
        }
    }
}
