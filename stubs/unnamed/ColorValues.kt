// Stand-in for the invented name ColorValues: Compose's Color operations on packed colour Longs
// (equality, copy(alpha), convert(colorSpace)) and colour constants, as the Java code uses them.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

object ColorValues {
    /** Color.White, packed. */
    @JvmField val white: Long = Color.White.value.toLong()

    /** The fill of a material icon path (SolidColor(Color.Black)), packed. */
    @JvmField val DEFAULT_FILL: Long = Color.Black.value.toLong()

    /** Color's stability flag ($stable) as the compiler records it: 0, stable. */
    @JvmField val unset: Int = 0

    @JvmStatic fun same(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmStatic fun convert(color: Long, colorSpace: Any?): Long =
        Color(color.toULong()).convert(RealValue.of(colorSpace) as ColorSpace).value.toLong()
}
