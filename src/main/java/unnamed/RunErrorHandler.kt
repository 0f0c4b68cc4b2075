// App class RunErrorHandler: reports a failure to load the source image (log and toast with its
// message) and clears the source image states, so the screen shows no half-loaded image.
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState

object RunErrorHandler {
    @JvmStatic
    fun show(
        context: Context,
        message: String,
        error: Throwable,
        logMessage: String,
        imageUri: MutableState<Any?>,
        rectState: MutableState<Any?>,
        previewBitmap: MutableState<Bitmap?>,
        currentBitmap: MutableState<Bitmap?>
    ) {
        Log.e("ModelRunScreen", logMessage, error)
        Toast.makeText(context, "$message: ${error.message ?: error}", Toast.LENGTH_SHORT).show()
        imageUri.value = null
        rectState.value = null
        previewBitmap.value = null
        currentBitmap.value = null
    }
}
