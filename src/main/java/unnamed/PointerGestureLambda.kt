package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * App gesture lambda over a bitmap drawn to fit the view, zoomed by [scale] and panned by
 * [panX]/[panY] about the view centre: a tap (the pan and zoom undone) that lands on the bitmap runs
 * [action].
 */
class PointerGestureLambda(
    @JvmField val bitmap: Bitmap,
    @JvmField val action: ValueProvider3,
    @JvmField val pointerScope: PointerInputScope,
    @JvmField val scale: FloatState,
    @JvmField val panX: FloatState,
    @JvmField val panY: FloatState,
    @JvmField val kind: Int,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        val width = pointerScope.size.width.toFloat()
        val height = pointerScope.size.height.toFloat()
        // A zero or negative scale counts as 1, so the division below never divides by zero.
        val zoom = scale.floatValue.takeIf { it > 0f } ?: 1f
        // Undoes the pan, then the zoom about the centre: in a view 400 wide, at zoom 2 with no
        // pan, a tap at 300 maps to 250.
        val x = (offset.x - panX.floatValue - width / 2f) / zoom + width / 2f
        val y = (offset.y - panY.floatValue - height / 2f) / zoom + height / 2f
        // The bitmap is drawn to fit the view and centred.
        val fit = minOf(width / bitmap.width, height / bitmap.height)
        val drawnWidth = bitmap.width * fit
        val drawnHeight = bitmap.height * fit
        val left = (width - drawnWidth) / 2f
        val top = (height - drawnHeight) / 2f
        // The right and bottom edges are exclusive; a tap outside the drawn bitmap does nothing.
        if (x >= left && x < left + drawnWidth && y >= top && y < top + drawnHeight) {
            action.get()
        }
    }
}
