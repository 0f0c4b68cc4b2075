// Stand-in for the invented name PaddingSpec: androidx.compose.foundation.layout.PaddingValues
// (start, top, end, bottom in dp). ContentPadding is the same under another name.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class PaddingSpec(
    @JvmField val start: Float,
    @JvmField val top: Float,
    @JvmField val end: Float,
    @JvmField val bottom: Float,
) : RealValue {
    private val values: PaddingValues by lazy { PaddingValues(start.dp, top.dp, end.dp, bottom.dp) }

    override fun real(): Any = values
}
