// Stand-in for the invented name SizeModifiers: androidx.compose.foundation.layout's size modifiers
// (fillMaxWidth, fillMaxSize, size, requiredSize), sizes in dp as Float.
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp

/**
 * Wraps foundation size modifiers with fills fixed at fraction 1f; foundation's fillMaxWidth and
 * fillMaxSize also accept smaller fractions.
 */
object SizeModifiers {
    @JvmField
    val fillMaxSize: ModifierElement = ModifierElement.of(androidx.compose.ui.Modifier.fillMaxSize())

    @JvmField
    val fillWidth: ModifierElement = ModifierElement.of(androidx.compose.ui.Modifier.fillMaxWidth())

    @JvmField
    val FILL_MAX_WIDTH: ModifierElement = fillWidth

    @JvmStatic
    fun fillMaxWidth(modifier: Any?): ModifierElement = ModifierElement.of(Modifier.toReal(modifier).fillMaxWidth())

    @JvmStatic
    fun size(modifier: Any?, size: Float): ModifierElement = ModifierElement.of(Modifier.toReal(modifier).size(size.dp))

    @JvmStatic
    fun requiredSize(modifier: Any?, size: Float): ModifierElement = ModifierElement.of(Modifier.toReal(modifier).requiredSize(size.dp))
}
