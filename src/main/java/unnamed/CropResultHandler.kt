// App class CropResultHandler: applies a cropped source region to the model run screen's states: the
// scaled region becomes the preview bitmap and the region's rectangle the input rectangle.
package unnamed

import android.graphics.Bitmap
import android.graphics.Rect
import androidx.compose.runtime.MutableState

object CropResultHandler {
    @JvmStatic
    fun apply(region: Rect, bitmap: Bitmap, previewBitmap: MutableState<Bitmap?>, rectState: MutableState<Any?>) {
        // The bitmap is stored as given, with no scaling here. Both states are written in one
        // call, so the preview and the rectangle change together.
        previewBitmap.value = bitmap
        rectState.value = region
    }
}
