// Stand-in for the invented name ShapeRole: androidx.compose.material3.tokens.ShapeKeyTokens; shapeIn
// gives the role's shape in real material3 Shapes.
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Shapes
import androidx.compose.ui.graphics.Shape

enum class ShapeRole(private val pick: (Shapes) -> Shape) {
    CornerExtraSmall({ it.extraSmall }),
    CornerExtraLarge({ it.extraLarge }),
    CornerFull({ CircleShape });

    fun shapeIn(shapes: Shapes): Shape = pick(shapes)
}
