// Stand-in for the invented name SizeHelper: material3 divider bars (HorizontalDivider, VerticalDivider)
// of the given thickness, in the theme's default divider colour.
package unnamed

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.VerticalDivider
import androidx.compose.ui.unit.dp

object SizeHelper {
    @JvmStatic
    fun horizontalBar(thickness: Float, modifier: Any?, composer: Composer, changed: Int) {
        composer.call { HorizontalDivider(Modifier.toReal(modifier), thickness.dp) }
    }

    @JvmStatic
    fun verticalBar(thickness: Float, modifier: Any?, composer: Composer, changed: Int) {
        composer.call { VerticalDivider(Modifier.toReal(modifier), thickness.dp) }
    }
}
