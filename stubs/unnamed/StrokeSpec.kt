// Stand-in for the invented name StrokeSpec: androidx.compose.foundation.BorderStroke (width in dp and a
// brush, a SolidFill or a real Brush).
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

class StrokeSpec(@JvmField val width: Float, @JvmField val brush: Any) : RealValue {
    private val stroke = BorderStroke(width.dp, RealValue.of(brush) as Brush)

    override fun real(): Any = stroke
}
