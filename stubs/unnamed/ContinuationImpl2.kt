// Stand-in for the invented library name ContinuationImpl2: a library suspend lambda chosen by kind;
// kind 5 is Cropify's crop effect (io.moyuru.cropify, not served): when the state's crop request is on,
// the part of the image under the frame (view coordinates mapped to the image's pixels) goes to the
// callback and the request is cleared.
package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap
import io.moyuru.cropify.CropifyState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.math.roundToInt

class ContinuationImpl2(
    private val state: Any?,
    private val context: Any?,
    private val image: Any?,
    private val callback: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 5) throw UnsupportedOperationException("library internal")
        val state = state as CropifyState
        if (!state.a.value) return
        val bitmap = (image as BitmapHolder).bitmap
        val imageRect = state.imageRect
        val frameRect = state.frameRect
        val scale = bitmap.width / imageRect.width
        val left = ((frameRect.left - imageRect.left) * scale).roundToInt().coerceIn(0, bitmap.width - 1)
        val top = ((frameRect.top - imageRect.top) * scale).roundToInt().coerceIn(0, bitmap.height - 1)
        val width = (frameRect.width * scale).roundToInt().coerceIn(1, bitmap.width - left)
        val height = (frameRect.height * scale).roundToInt().coerceIn(1, bitmap.height - top)
        (callback as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(Bitmap.createBitmap(bitmap, left, top, width, height).asImageBitmap())
        state.a.value = false
    }
}
