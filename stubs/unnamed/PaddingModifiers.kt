// Stand-in for the invented name PaddingModifiers: foundation-layout's Modifier.padding (all sides, by
// PaddingValues, per side and per axis, the last two in the code's $default form: bit i set means
// argument i is left at 0) and PaddingValues(horizontal, vertical) likewise.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

object PaddingModifiers {
    @JvmStatic
    fun padding(modifier: Any?, all: Float): ModifierElement = ModifierElement(Modifier.toReal(modifier).padding(all.dp))

    @JvmStatic
    fun padding(modifier: Any?, paddingValues: Any?): ModifierElement =
        ModifierElement(Modifier.toReal(modifier).padding(RealValue.of(paddingValues) as PaddingValues))

    @JvmStatic
    fun paddingEach(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierElement =
        Paddings.padding(modifier, start, top, end, bottom, mask)

    @JvmStatic
    fun paddingAxes(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): ModifierElement =
        Spacing.padding(modifier, horizontal, vertical, mask)

    /** PaddingValues(horizontal, vertical) with the default mask: bit 1 leaves horizontal 0, bit 2 vertical 0. */
    @JvmStatic
    fun paddingValues(mask: Int, value: Float): Padding {
        val horizontal = if (mask and 1 != 0) 0f else value
        val vertical = if (mask and 2 != 0) 0f else value
        return Padding(PaddingValues(horizontal.dp, vertical.dp))
    }
}
