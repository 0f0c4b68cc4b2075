// Part of the stand-ins for the invented library names: one handle on a real Compose layout value
// (an Arrangement, an Alignment...) that each invented name the code gives such a value can hold.
// Equal when the real values are equal, as the code compares them with equals.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class RealLayoutValue(@JvmField val value: Any) : RealValue, ArrangeSpec, ArrangementSpec, LayoutToken, CompositionValue,
    SpacingValue, ColumnArrangement, VerticalArrangement, HorizontalArrangement {

    override fun real(): Any = value

    override fun equals(other: Any?): Boolean = other is RealLayoutValue && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value.toString()

    /** An arrangement that is the horizontal one in rows and the vertical one in columns. */
    private data class Both(val horizontal: Arrangement.Horizontal, val vertical: Arrangement.Vertical) :
        Arrangement.HorizontalOrVertical {
        override val spacing: Dp get() = horizontal.spacing

        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(vertical) { arrange(totalSize, sizes, outPositions) }
    }

    companion object {
        @JvmStatic
        fun of(value: Any): RealLayoutValue = RealLayoutValue(value)

        fun both(horizontal: Arrangement.Horizontal, vertical: Arrangement.Vertical): RealLayoutValue =
            RealLayoutValue(Both(horizontal, vertical))
    }
}
