// Stand-in for the invented name ArrangeSpec: Compose Arrangement.Horizontal (spacing, arrange), here a
// view on the real arrangement the value hands on through real().
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface ArrangeSpec : RealValue {
    /** The spacing between items, in dp. */
    fun spacing(): Float = (real() as Arrangement.Horizontal).spacing.value

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions). */
    fun arrange(density: Any?, totalSize: Int, sizes: IntArray, layoutDirection: Any?, outPositions: IntArray) {
        with(real() as Arrangement.Horizontal) {
            (RealValue.of(density) as Density).arrange(totalSize, sizes, RealValue.of(layoutDirection) as LayoutDirection, outPositions)
        }
    }
}
