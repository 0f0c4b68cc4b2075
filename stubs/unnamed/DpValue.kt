// Stand-in for the invented name DpValue: androidx.compose.ui.unit.Dp boxed; real() gives the real Dp.
package unnamed

import androidx.compose.ui.unit.Dp

class DpValue(@JvmField val value: Float) : RealValue, Comparable<DpValue> {
    override fun real(): Any = Dp(value)

    override fun compareTo(other: DpValue): Int = value.compareTo(other.value)

    override fun equals(other: Any?): Boolean = other is DpValue && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = Dp(value).toString()
}
