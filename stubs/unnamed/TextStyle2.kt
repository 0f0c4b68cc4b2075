// Stand-in for the invented name TextStyle2: androidx.compose.ui.text.TextStyle. It wraps the real
// style and hands it on through real(); copy/create are TextStyle.copy in its $default form (the
// mask's cleared bits name the given arguments, as in the real copy: 0 color, 1 fontSize,
// 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight, 19 platformStyle).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

open class TextStyle2 protected constructor(private val style: TextStyle?) : unnamed.TextStyle(), RealValue {
    protected constructor() : this(null)

    override fun real(): Any = style ?: TextStyle.Default

    /** The real TextStyle behind this one. */
    fun textStyle(): TextStyle = real() as TextStyle

    /** TextStyle.merge(other): other's set values win. */
    fun merge(other: Any?): TextStyle2 = of(textStyle().merge(RealValue.of(other) as TextStyle?))

    override fun equals(other: Any?): Boolean = other is TextStyle2 && other.real() == real()

    override fun hashCode(): Int = real().hashCode()

    override fun toString(): String = real().toString()

    companion object {
        /** A TextUnit from its packed Long (unit type in bits 32-39: 1 sp, 2 em; 0 unspecified). */
        private fun textUnit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }

        @JvmField
        val DEFAULT: TextStyle2 = TextStyle2(TextStyle.Default)

        @JvmStatic
        fun of(style: TextStyle): TextStyle2 = TextStyle2(style)

        /** The TextStyle2 for a style the code holds: a stand-in, a real TextStyle or null (the default). */
        private fun from(style: Any?): TextStyle2 = when (val real = RealValue.of(style)) {
            is TextStyle -> if (style is TextStyle2) style else TextStyle2(real)
            else -> DEFAULT
        }

        @JvmStatic
        fun copy(
            style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
            lineHeight: Long, platformStyle: Any?, mask: Int
        ): TextStyle2 {
            val base = from(style).textStyle()
            fun given(bit: Int) = mask and (1 shl bit) == 0
            return TextStyle2(
                base.copy(
                    color = if (given(0)) Color(color.toULong()) else base.color,
                    fontSize = if (given(1)) textUnit(fontSize) else base.fontSize,
                    fontWeight = if (given(2)) RealValue.of(fontWeight) as FontWeight? else base.fontWeight,
                    fontFamily = if (given(5)) RealValue.of(fontFamily) as FontFamily? else base.fontFamily,
                    letterSpacing = if (given(7)) textUnit(letterSpacing) else base.letterSpacing,
                    lineHeight = if (given(17)) textUnit(lineHeight) else base.lineHeight,
                    platformStyle = if (given(19)) RealValue.of(platformStyle) as PlatformTextStyle? else base.platformStyle,
                )
            )
        }

        @JvmStatic
        fun create(
            style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
            lineHeight: Long, platformStyle: Any?, mask: Int
        ): TextStyle2 = copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, mask)
    }
}
