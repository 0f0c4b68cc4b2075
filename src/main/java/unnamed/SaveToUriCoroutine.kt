package unnamed

import android.content.Context
import io.github.belvizo.localdream.ui.screens.saveImageFailure
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation

/**
 * App coroutine body (suspend lambda) SaveToUriCoroutine: writes the shown image (its file, an
 * absolute path or one relative to the app's files) as PNG into the document the user chose; an
 * image made from a cropped region of a picked image is written pasted back into it (ImagePatch).
 * The user is told the result on the main thread.
 */
class SaveToUriCoroutine(
    @JvmField val context: Context,
    @JvmField val target: Uri,
    @JvmField val imagePath: String,
    @JvmField val patchState: MutableState<*>,
    @JvmField val rectState: MutableState<*>,
    @JvmField val sourceUriState: MutableState<*>,
    @JvmField val validState: MutableState<*>,
    @JvmField val idState: MutableState<*>,
    @JvmField val idsState: MutableState<*>,
    @JvmField val name: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        try {
            withContext(Dispatchers.IO) {
                // A relative path is taken under the app's files directory; an absolute path is
                // used as it is.
                val file = File(imagePath).let { if (it.isAbsolute) it else File(context.filesDir, imagePath) }
                // A file that cannot be decoded throws here and reaches the catch below, so the
                // user gets the failure message instead of an empty document.
                var image: Bitmap = BitmapFactory.decodeFile(file.absolutePath) ?: throw IllegalStateException("cannot read $file")
                val rect = rectState.value as? Rect
                val source = sourceUriState.value as? Uri
                if (rect != null && source != null &&
                    ImagePatch.applies(patchState.value, rect, source, validState.value, idState.value, idsState.value)
                ) {
                    // The crop is pasted back only when both a rect and a source image exist and
                    // ImagePatch.applies agrees; otherwise the image is written unchanged.
                    image = ImagePatch.patch(context, image, source, rect, null)
                }
                // PNG is lossless, so the quality value 100 has no effect.
                context.contentResolver.openOutputStream(target)!!.use { image.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
            // Both result callbacks run on the main thread because they touch the UI.
            withContext(Dispatchers.Main) { SuccessCallback(context, name, 1).invoke() }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) { saveImageFailure(ErrorCallback(context, 1)::onError, e) }
        }
        return Unit
    }
}
