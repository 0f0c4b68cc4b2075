// Stand-in for the invented library name CropStateAction: Cropify's drag (io.moyuru.cropify, not
// served): a drag inside the frame moves it, a drag from a corner resizes it (keeping a fixed aspect
// ratio when one is set); the frame stays inside the image and at least twice the tolerance wide.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerInputChange
import io.moyuru.cropify.CropifyState

class CropStateAction(
    private val bounds: CropBounds,
    private val state: CropifyState,
    private val ratio: FixedAspectRatio?,
    private val tolerance: Float,
) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, drag: Offset) {
        val region = bounds.element as Int? ?: return
        val frame = state.frameRect
        val image = state.imageRect
        state.frameRect = if (region == CropTransformAction.INSIDE) {
            frame.translate(drag.x.coerceIn(image.left - frame.left, image.right - frame.right),
                drag.y.coerceIn(image.top - frame.top, image.bottom - frame.bottom))
        } else {
            resize(frame, image, region, drag)
        }
        change.consume()
    }

    /** Moves corner (0 top left, 1 top right, 2 bottom right, 3 bottom left); the opposite corner stays. */
    private fun resize(frame: Rect, image: Rect, corner: Int, drag: Offset): Rect {
        val min = tolerance * 2
        val left = corner == 0 || corner == 3
        val top = corner == 0 || corner == 1
        val fixedX = if (left) frame.right else frame.left
        val fixedY = if (top) frame.bottom else frame.top
        var width = ((if (left) frame.left + drag.x else frame.right + drag.x) - fixedX).let { if (left) -it else it }
        var height = ((if (top) frame.top + drag.y else frame.bottom + drag.y) - fixedY).let { if (top) -it else it }
        val maxWidth = if (left) fixedX - image.left else image.right - fixedX
        val maxHeight = if (top) fixedY - image.top else image.bottom - fixedY
        width = width.coerceIn(min, maxWidth)
        height = height.coerceIn(min, maxHeight)
        if (ratio != null) {
            height = width / ratio.value
            if (height > maxHeight) { height = maxHeight; width = height * ratio.value }
        }
        val l = if (left) fixedX - width else fixedX
        val t = if (top) fixedY - height else fixedY
        return Rect(l, t, l + width, t + height)
    }
}
