// Stand-in for the invented name Draggables: foundation's Modifier.draggable, vertical, its drag deltas
// handed to the given action (a Java Function1 of the delta); the controller is the state it drives.
package unnamed

import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable

object Draggables {
    /**
     * controller is ignored; a fresh DraggableState wraps onDelta on each call.
     */
    @JvmStatic
    fun draggable(modifier: Any?, controller: Any?, onDelta: kotlin.jvm.functions.Function1<Any?, Any?>): ModifierElement =
        ModifierElement(
            Modifier.toReal(modifier).draggable(DraggableState { delta -> onDelta.invoke(delta) }, Orientation.Vertical)
        )
}
