// Stand-in for the invented name VerticalPadding: the animation specs of a panel's enter and exit
// transitions (fadeIn, expandIn, fadeOut, shrinkOut), here their defaults: springs of medium-low
// stiffness (with the IntSize visibility threshold for the size changes).
package unnamed

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntSize

object VerticalPadding {
    @JvmField val fadeInSpec: Any = spring<Float>(stiffness = Spring.StiffnessMediumLow)
    @JvmField val fadeOutSpec: Any = spring<Float>(stiffness = Spring.StiffnessMediumLow)
    @JvmField val expandInSpec: Any = spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold)
    @JvmField val shrinkOutSpec: Any = spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold)
}
