// Stand-in for the invented name ToolIcons: material3's ButtonGroupDefaults for the mask painter's two
// connected tool toggles (brush, eraser): the space between them and the shapes of the leading and the
// trailing button (round outer corners, small inner ones).
package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object ToolIcons {
    /** ButtonGroupDefaults.ConnectedSpaceBetween, in dp. */
    @JvmField val CHIP_SPACING: Float = 2.0f

    /** connectedLeadingButtonShapes(): the brush toggle's shape. */
    @JvmStatic
    fun brushIcon(): RoundedShape =
        RoundedShape(RoundedCornerShape(CornerSize(50), CornerSize(8.dp), CornerSize(8.dp), CornerSize(50)))

    /** connectedTrailingButtonShapes(): the eraser toggle's shape. */
    @JvmStatic
    fun eraserIcon(): RoundedShape =
        RoundedShape(RoundedCornerShape(CornerSize(8.dp), CornerSize(50), CornerSize(50), CornerSize(8.dp)))
}
