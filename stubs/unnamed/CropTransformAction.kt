// Stand-in for the invented library name CropTransformAction: Cropify's drag start (io.moyuru.cropify,
// not served): keeps in bounds which part of the crop frame was touched (a corner within tolerance,
// else the inside), or null outside the frame.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import io.moyuru.cropify.CropifyState

class CropTransformAction(private val bounds: CropBounds, private val state: CropifyState, private val tolerance: Float) : (Offset) -> Unit {
    override fun invoke(start: Offset) {
        val frame = state.frameRect
        val corners = listOf(frame.topLeft, frame.topRight, frame.bottomRight, frame.bottomLeft)
        val corner = corners.indexOfFirst { Rect(it, tolerance).contains(start) }
        bounds.element = if (corner >= 0) corner else if (frame.contains(start)) INSIDE else null
    }

    companion object {
        /** The touched region when the drag starts inside the frame, away from its corners (0..3 are the corners). */
        val INSIDE = 4
    }
}
