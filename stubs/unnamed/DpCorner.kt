// Stand-in for the invented name DpCorner: a Compose CornerSize of a size in dp.
package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class DpCorner(dp: Float) : RealValue {
    @JvmField val size: CornerSize = CornerSize(dp.dp)

    override fun real(): Any = size
}
