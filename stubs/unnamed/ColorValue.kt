// Stand-in for the invented name ColorValue: androidx.compose.ui.graphics.Color as a boxed packed Long
// (value); withAlpha is Color.copy(alpha = ...).
package unnamed

import androidx.compose.ui.graphics.Color

class ColorValue(@JvmField val value: Long) : RealValue {
    override fun real(): Any = Color(value.toULong())

    override fun equals(other: Any?): Boolean = other is ColorValue && other.value == value

    override fun hashCode(): Int = value.hashCode()

    companion object {
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = ColorUtils.withAlpha(alpha, color)
    }
}
