// Stand-in for the invented name SolidBrush: Compose's SolidColor brush of a packed colour.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class SolidBrush(color: Long) : RealValue {
    @JvmField val brush = SolidColor(Color(color.toULong()))

    override fun real(): Any = brush
}
