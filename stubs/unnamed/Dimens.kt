// Stand-in for the invented name Dimens: material3's SegmentedButtonDefaults as the code reads them:
// the spacing of a segmented row (the buttons overlap by their border width) and the item shapes of a
// row of two (itemShape(0, 2) and itemShape(1, 2) of the full, pill shape).
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

object Dimens {
    /** -SegmentedButtonDefaults.BorderWidth, in dp. */
    @JvmField val spacing: Float = -1f
    @JvmField val itemSpacing: Float = -1f

    private val first: Shape = RoundedCornerShape(topStartPercent = 50, topEndPercent = 0, bottomEndPercent = 0, bottomStartPercent = 50)
    private val second: Shape = RoundedCornerShape(topStartPercent = 0, topEndPercent = 50, bottomEndPercent = 50, bottomStartPercent = 0)

    @JvmStatic fun enabledOptionPadding(): Shape = first
    @JvmStatic fun disabledOptionPadding(): Shape = second
    @JvmStatic fun trackWidth(): Shape = first
    @JvmStatic fun thumbWidth(): Shape = second
}
