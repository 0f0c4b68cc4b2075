// Stand-in for the invented name Backgrounds: androidx.compose.foundation's background(color, shape)
// modifier and RectangleShape.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

object Backgrounds {
    @JvmField
    val RECT: RoundedShape = RoundedShape(RectangleShape)

    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Any?): ModifierElement =
        ModifierElement.of(Modifier.toReal(modifier).background(Color(color.toULong()), shape(shape)))

    /** The real Shape behind a stand-in shape; RectangleShape for null. */
    @JvmStatic
    fun shape(shape: Any?): androidx.compose.ui.graphics.Shape =
        RealValue.of(shape) as androidx.compose.ui.graphics.Shape? ?: RectangleShape
}
