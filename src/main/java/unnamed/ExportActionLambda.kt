// App lambda of the model run screen's preview page: the thumbnail strip's selection: the chosen
// image (an ImageRecord) becomes the shown one: its bitmap, its history id, and the preview's flags
// reset (no dialog, no menu, not tiled, not zoomed, no pending share).
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

class ExportActionLambda(
    private val context: Context,
    private val cacheKey: String?,
    private val scope: Any?,
    private val dialog: MutableState<Any?>,
    private val menu: MutableState<Any?>,
    private val tiled: MutableState<Any?>,
    private val zoomed: MutableState<Any?>,
    private val idState: MutableState<Any?>,
    private val bitmapState: MutableState<Any?>,
    private val shareRequest: MutableState<Any?>,
) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? {
        val record = item as? ImageRecord ?: return Unit
        bitmapState.value = record.bitmap
        idState.value = record.id
        dialog.value = false
        menu.value = false
        tiled.value = false
        zoomed.value = false
        shareRequest.value = null
        return Unit
    }
}
