/*
 * Saves the given bitmap through IdGenerator.saveBitmap, passing success and failure callbacks
 * built from the context.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap

class BitmapWriter(
    private val context: Context,
    private val bitmap: Bitmap,
    private val fileName: String?,
    private val mode: Int,
) {
    suspend operator fun invoke() {
        // Mode 0 passes code 0 to both callbacks, and any other mode passes 3.
        when (mode) {
            0 -> IdGenerator.saveBitmap(context, bitmap, SuccessCallback(context, fileName, 0), FailureCallback(context, 0))
            else -> IdGenerator.saveBitmap(context, bitmap, SuccessCallback(context, fileName, 3), FailureCallback(context, 3))
        }
    }
}
