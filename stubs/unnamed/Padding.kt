// Stand-in for the invented name Padding: foundation-layout's PaddingValues(start, top, end, bottom)
// in dp; the code also types it Dimension.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class Padding(@JvmField val values: PaddingValues) : RealValue, Dimension {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun real(): Any = values
}
