// Stand-in for the invented name ConstraintsUtils: androidx.compose.ui.unit's Constraints.constrainHeight
// on packed constraints.
package unnamed

import androidx.compose.ui.unit.constrainHeight

object ConstraintsUtils {
    @JvmStatic
    fun constrainHeight(height: Int, packed: Long): Int = Constraints.box(packed).constrainHeight(height)
}
