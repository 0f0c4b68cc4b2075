// Stand-in for the invented name BackgroundModifiers: foundation's Modifier.background(color, shape)
// and RectangleShape, as the Java code uses them.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object BackgroundModifiers {
    @JvmField val rectangleShape = RoundedShape(RectangleShape)

    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Any?): ModifierElement =
        ModifierElement(Modifier.toReal(modifier).background(Color(color.toULong()), RealValue.of(shape) as Shape))
}
