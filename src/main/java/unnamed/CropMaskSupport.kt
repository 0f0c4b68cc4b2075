package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import androidx.compose.runtime.MutableState

// App helpers of CropMaskTask: the cropped source image and the drawn mask are kept as the base64
// PNG texts the backend takes (the screens write them to tmp.txt / mask.txt), and a failed mask
// save is reported.

/** The cropped source image as base64 PNG text. */
fun cacheCroppedImage(bitmap: Bitmap): String = MaskEncoder.encode(bitmap)

/** The drawn mask as base64 PNG text. */
fun cacheMaskImage(mask: Bitmap): String = MaskEncoder.encode(mask)

/**
 * The mask could not be saved: a toast with the title, the message (or the fallback) in errorState,
 * and the size inputs cleared so they are entered again.
 */
fun showSaveError(
    context: Context,
    fallbackMessage: String,
    error: Exception,
    title: String,
    errorState: MutableState<String?>,
    widthInput: MutableState<String?>,
    heightInput: MutableState<String?>,
) {
    // The fallback is used only when the exception has no message, so errorState always gets
    // non-null text.
    val message = error.message ?: fallbackMessage
    // The toast shows only the title; the detailed message goes to errorState.
    Toast.makeText(context, title, Toast.LENGTH_SHORT).show()
    errorState.value = message
    // Both size inputs are reset to null, not to empty text.
    widthInput.value = null
    heightInput.value = null
}
