// Stand-in for the invented name BorderElement: foundation's Modifier.border(width, brush, shape) as a
// modifier element.
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class BorderElement(width: Float, brush: Any?, shape: Any?) :
    ModifierElement(androidx.compose.ui.Modifier.border(width.dp, RealValue.of(brush) as Brush, RealValue.of(shape) as Shape))
