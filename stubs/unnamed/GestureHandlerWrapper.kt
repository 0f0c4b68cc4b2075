// Stand-in for the invented library name GestureHandlerWrapper: compose-ui's PointerInputEventHandler
// around the crop view's pointer input block (CropGestureHandler).
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class GestureHandlerWrapper(private val handler: CropGestureHandler) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() = handler.run(this)
}
