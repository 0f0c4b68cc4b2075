// Stand-in for the invented name TransformOrigins (androidx.compose.ui.graphics.TransformOrigin's
// constants), packed as the long the code passes around: pivot x in the high 32 bits, y in the low.
package unnamed

import androidx.compose.ui.graphics.TransformOrigin

object TransformOrigins {
    @JvmField
    val CENTER: Long = pack(0.5f, 0.5f)

    @JvmStatic
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun unpack(packed: Long): TransformOrigin =
        TransformOrigin(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}
