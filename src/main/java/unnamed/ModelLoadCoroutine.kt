package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * App coroutine body (suspend lambda) ModelLoadCoroutine: loads the image the user picked as the
 * model run's input image: it is decoded on IO (a failure shows decodeError) and loaded like a
 * shared bitmap (imageLoadingCoroutine: sized for the model, kept as tmp.txt, shown); the picking
 * flag goes off and the picked uri is cleared afterwards.
 */
class ModelLoadCoroutine(
    @JvmField val context: Context,
    @JvmField val decodeError: String,
    @JvmField val picked: PickedUri,
    @JvmField val scope: ValueProvider2,
    @JvmField val config: ModelConfig2?,
    @JvmField val errorMessage: String,
    @JvmField val errorFormat: String,
    @JvmField val pager: ResultHandler,
    @JvmField val previewState: MutableState<Bitmap?>,
    @JvmField val rectState: MutableState<Rect?>,
    @JvmField val heightState: IntState,
    @JvmField val widthState: IntState,
    @JvmField val uriState: MutableState<Uri?>,
    @JvmField val loadingState: MutableState<Boolean>,
    @JvmField val loadedState: MutableState<Boolean>,
    @JvmField val pathState: MutableState<String?>,
    @JvmField val pickingState: MutableState<Boolean>,
    @JvmField val overwriteDialog: MutableState<Boolean>,
    @JvmField val pickedState: MutableState<PickedUri?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Picking goes off and loading goes on before the IO wait, so the screen shows loading
        // while the decode runs.
        pickingState.value = false
        loadingState.value = true
        // The path is set before decoding and is not reset here if decoding fails.
        pathState.value = picked.path
        val bitmap = withContext(Dispatchers.IO) {
            // An open or decode exception, a null stream, or data BitmapFactory cannot read all
            // end up as a null bitmap.
            runCatching {
                context.contentResolver.openInputStream(picked.uri)?.use { BitmapFactory.decodeStream(it) }
            }.getOrNull()
        }
        if (bitmap == null) {
            // Only the failure path turns loading off here. On success the loading state is handed
            // to imageLoadingCoroutine.
            loadingState.value = false
            Toast.makeText(context, decodeError, Toast.LENGTH_SHORT).show()
        } else {
            scope.imageLoadingCoroutine(
                config, context, errorMessage, pager, heightState, widthState, bitmap, previewState, rectState,
                uriState, loadingState, loadedState, errorFormat, pathState,
            )
        }
        // Both paths reach this: the overwrite dialog closes and the picked uri is cleared once
        // the load has been handled.
        overwriteDialog.value = false
        pickedState.value = null
        return Unit
    }
}
