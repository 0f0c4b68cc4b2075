// Stand-in for the invented name CornerShapes: foundation's CircleShape as a RoundedShape.
package unnamed

import androidx.compose.foundation.shape.CircleShape

object CornerShapes {
    @JvmField val circle = RoundedShape(CircleShape)
}
