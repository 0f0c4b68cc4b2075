// Stand-in for the invented name Surfaces: material3 Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content) called from Java; bit i of defaults marks
// parameter i as not given (then Surface's default is used).
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Surfaces {
    @JvmStatic
    fun surface(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.call {
            val surfaceColor = if (defaults and 4 != 0) MaterialTheme.colorScheme.surface else Color(color.toULong())
            Surface(
                modifier = if (defaults and 1 != 0) androidx.compose.ui.Modifier else Modifier.toReal(modifier),
                shape = if (defaults and 2 != 0 || shape == null) RectangleShape else RealValue.of(shape) as Shape,
                color = surfaceColor,
                contentColor = if (defaults and 8 != 0) contentColorFor(surfaceColor) else Color(contentColor.toULong()),
                tonalElevation = if (defaults and 16 != 0) 0.dp else tonalElevation.dp,
                shadowElevation = if (defaults and 32 != 0) 0.dp else shadowElevation.dp,
                border = null as BorderStroke?,
            ) {
                RunContent.content(content)
            }
        }
    }
}
