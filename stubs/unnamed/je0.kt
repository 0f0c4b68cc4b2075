// Stand-in for the raw obfuscated name je0: compose-foundation's DragGestureDetectorKt (d = the
// PointerInputScope's detectDragGestures, which the crop view's gestures run).
package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

object je0 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun d(scope: MutationScope, onDragStart: Any, onDragEnd: Any, onDragCancel: Any, onDrag: Any) {
        (RealValue.of(scope) as PointerInputScope).detectDragGestures(
            onDragStart as (Offset) -> Unit,
            { (onDragEnd as () -> Any?)() },
            { (onDragCancel as () -> Any?)() },
            onDrag as (PointerInputChange, Offset) -> Unit,
        )
    }
}
