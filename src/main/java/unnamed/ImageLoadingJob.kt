package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * App coroutine body (suspend lambda) ImageLoadingCoroutine: loads a picked input image for
 * img2img (imageLoadingCoroutine): sized for the model, kept as tmp.txt, shown, then the pager goes
 * to its first page.
 */
class ImageLoadingCoroutine(
    @JvmField val config: ModelConfig2?,
    @JvmField val context: Context,
    @JvmField val errorMessage: String,
    @JvmField val errorFormat: String,
    @JvmField val pager: ResultHandler,
    @JvmField val previewState: MutableState<Bitmap?>,
    @JvmField val rectState: MutableState<Rect?>,
    @JvmField val heightState: IntState,
    @JvmField val widthState: IntState,
    @JvmField val bitmap: Bitmap,
    @JvmField val uriState: MutableState<Uri?>,
    @JvmField val loadingState: MutableState<Boolean>,
    @JvmField val loadedState: MutableState<Boolean>,
    @JvmField val pathState: MutableState<String?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Hands every captured field to imageLoadingCoroutine. The argument order differs from the
     * constructor: heightState and widthState come before bitmap, and errorFormat follows
     * loadedState.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        scope.imageLoadingCoroutine(
            config, context, errorMessage, pager, heightState, widthState, bitmap, previewState, rectState,
            uriState, loadingState, loadedState, errorFormat, pathState,
        )
        // The body's result is always Unit; only the effects of imageLoadingCoroutine matter.
        return Unit
    }
}
