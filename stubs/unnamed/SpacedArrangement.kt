// Stand-in for the invented name SpacedArrangement: androidx.compose.foundation.layout's
// Arrangement.spacedBy(space) (SpacedAligned). The code hands each one a case-numbered alignment
// lambda of the library; the arrangement packs its items from the start, as spacedBy(space) does.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class SpacedArrangement(
    @JvmField val space: Float,
    @JvmField val rtlMirror: Boolean,
    @JvmField val alignment: Any?,
) : RealArrangement(Arrangement.spacedBy(space.dp))
