// Stand-in for the invented name OffsetMath: Compose's Offset subtraction (a - b) and translations of a
// packed Offset, packed as the code stores it (x's float bits high, y's low).
package unnamed

import androidx.compose.ui.geometry.Offset

object OffsetMath {
    @JvmStatic
    fun distance(a: Any?, b: Any?): Long {
        val d = (a as Offset) - (b as Offset)
        return (d.x.toRawBits().toLong() shl 32) or (d.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** offset.translate(dx, dy). */
    @JvmStatic
    fun translate(dx: Float, dy: Float, offset: Long): Long = PackedOffset.pack(PackedOffset.getX(offset) + dx, PackedOffset.getY(offset) + dy)

    @JvmStatic
    fun shiftX(dx: Float, offset: Long): Long = translate(dx, 0f, offset)

    @JvmStatic
    fun shiftY(dy: Float, offset: Long): Long = translate(0f, dy, offset)
}
