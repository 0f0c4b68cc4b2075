// Stand-in for the invented name IconWidgets: material3's CircularProgressIndicator (Indicator) and
// the add icon (Icons.Filled.Add) that the labels with an icon show.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object IconWidgets {
    private val ADD = RealVector.of(Icons.Filled.Add)

    @JvmStatic
    fun getIcon(): RealVector = ADD

    /**
     * CircularProgressIndicator(modifier, color, trackColor, strokeCap, gap): a colour of 0 (or an
     * argument not given) takes the default.
     */
    @JvmStatic
    fun Indicator(modifier: Any?, color: Long, trackColor: Long, strokeCap: Any?, gapSize: Any?, composer: Composer, changed: Int) {
        composer.call {
            // strokeCap and gapSize are ignored here, so material3's default cap and gap always
            // apply.
            CircularProgressIndicator(
                modifier = Modifier.toReal(modifier),
                color = if (color == 0L) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
                trackColor = if (trackColor == 0L) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
                strokeWidth = ProgressIndicatorDefaults.CircularStrokeWidth,
            )
        }
    }
}
