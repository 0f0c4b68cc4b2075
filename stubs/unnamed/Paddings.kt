// Stand-in for the invented name Paddings: foundation-layout's Modifier.padding(start, top, end,
// bottom) as the Java code calls it, with Kotlin's default mask (bit i set: side i is 0).
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

object Paddings {
    @JvmStatic
    fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierElement =
        ModifierElement(
            Modifier.toReal(modifier).padding(
                start = if (mask and 1 != 0) 0.dp else start.dp,
                top = if (mask and 2 != 0) 0.dp else top.dp,
                end = if (mask and 4 != 0) 0.dp else end.dp,
                bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
            )
        )
}
