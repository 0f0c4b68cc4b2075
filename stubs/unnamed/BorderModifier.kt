// Stand-in for the invented name BorderModifier: foundation's Modifier.border(width, brush, shape) (a
// BorderModifierNodeElement), as a ModifierElement; the width in dp.
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class BorderModifier(width: Float, brush: Any?, shape: Any?) :
    ModifierElement(androidx.compose.ui.Modifier.border(width.dp, RealValue.of(brush) as Brush, RealValue.of(shape) as Shape))
