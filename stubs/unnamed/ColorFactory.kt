// Stand-in for the invented name ColorFactory: the Color(...) factory functions of Compose UI graphics (packed Long colours).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace as RealColorSpace

object ColorFactory {
    /** Color(argb: Long): an sRGB colour from 0xAARRGGBB. */
    @JvmStatic
    fun fromArgb(argb: Long): Long = Color(argb).value.toLong()

    /** Color(argb: Int). */
    @JvmStatic
    fun fromInt(argb: Int): Long = Color(argb).value.toLong()

    /** Color(red, green, blue, alpha, colorSpace). */
    @JvmStatic
    fun create(red: Float, green: Float, blue: Float, alpha: Float, space: ColorSpace): Long =
        Color(red, green, blue, alpha, realSpace(space)).value.toLong()

    /** The real colour space of a packed colour's id (the low 6 bits), or null for an unknown id. */
    @JvmStatic
    fun spaceOf(id: Int): RealColorSpace? =
        try { Color(id.toULong()).colorSpace } catch (e: RuntimeException) { null }

    /** Color.convert(destination): the packed colour in the destination space. */
    @JvmStatic
    fun convert(color: Long, destination: ColorSpace): Long =
        Color(color.toULong()).convert(realSpace(destination)).value.toLong()

    private fun realSpace(space: ColorSpace): RealColorSpace = RealValue.of(space) as RealColorSpace
}
