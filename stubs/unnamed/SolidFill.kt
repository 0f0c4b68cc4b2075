// Stand-in for the invented name SolidFill: androidx.compose.ui.graphics.SolidColor of a packed colour.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class SolidFill(@JvmField val color: Long) : RealValue {
    private val brush = SolidColor(Color(color.toULong()))

    override fun real(): Any = brush
}
