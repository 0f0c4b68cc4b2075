// App lambda of the model run screen's preview page (kind 3): the thumbnail strip's selection: the
// chosen image (an ImageRecord) becomes the shown one: its bitmap and its history id.
package unnamed

import androidx.compose.runtime.MutableState

class BitmapActionLambda(
    private val scope: Any?,
    private val bitmap: MutableState<Any?>,
    private val info: MutableState<Any?>,
    private val state: MutableState<Any?>,
    private val idState: MutableState<Any?>,
    private val threshold: Any?,
    private val kind: Int,
) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? {
        // Any item that is not an ImageRecord is ignored. The bitmap and the id are set together,
        // so the shown image matches its history id.
        val record = item as? ImageRecord ?: return Unit
        bitmap.value = record.bitmap
        idState.value = record.id
        return Unit
    }
}
