// Stand-in for the invented name FloatVectorConverter: Compose's Arrangement.SpacedAligned, the
// arrangement of Arrangement.spacedBy(space, alignment): space in dp, whether it mirrors in RTL (true
// for a horizontal one), and the alignment lambda (size, layoutDirection) -> offset.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

open class FloatVectorConverter(space: Float, rtlMirror: Boolean, alignment: Function2<Any?, Any?, Any?>?) : RealValue, LayoutToken {
    private val arrangement: Any = when {
        alignment == null -> Arrangement.spacedBy(space.dp)
        rtlMirror -> Arrangement.spacedBy(space.dp, object : Alignment.Horizontal {
            override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
                alignment.invoke(space - size, layoutDirection) as Int
        })
        else -> Arrangement.spacedBy(space.dp, object : Alignment.Vertical {
            override fun align(size: Int, space: Int): Int = alignment.invoke(space - size, LayoutDirection.Ltr) as Int
        })
    }

    override fun real(): Any = arrangement
}
