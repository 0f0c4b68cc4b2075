// Stand-in for the invented name OffsetMath: Compose's Offset subtraction (a - b), packed as the code
// stores it (x's float bits high, y's low).
package unnamed

import androidx.compose.ui.geometry.Offset

object OffsetMath {
    @JvmStatic
    fun distance(a: Any?, b: Any?): Long {
        val d = (a as Offset) - (b as Offset)
        return (d.x.toRawBits().toLong() shl 32) or (d.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
