// App lambda of the model run screen's preview page (kind 3): the share button of the shown image
// (the result card hands it the bitmap): the image becomes the pending share request (the request
// state), which the screen's share sheet takes up; a missing image asks nothing.
package unnamed

import androidx.compose.runtime.MutableState

class BitmapActionLambda(
    private val scope: Any?,
    private val bitmap: MutableState<Any?>,
    private val info: MutableState<Any?>,
    private val shareRequest: MutableState<Any?>,
    private val idState: MutableState<Any?>,
    private val threshold: Any?,
    private val kind: Int,
) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(image: Any?): Any? {
        val shown = image ?: bitmap.value
        if (shown != null) shareRequest.value = shown
        return Unit
    }
}
