// Stand-in for the invented name SolidColor: androidx.compose.ui.graphics.SolidColor (a Brush) of a
// packed colour; real() gives the real brush.
package unnamed

import androidx.compose.ui.graphics.Color

class SolidColor(color: Long) : RealValue {
    @JvmField val brush = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))

    override fun real(): Any = brush
}
