// Stand-in for the invented name AnimationUtils: animation-core's tween (the code's $default form:
// durationMillis, then the default mask) and the app's busy overlay: while visible, a scrim over the
// whole screen with its content centred in a column.
package unnamed

import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color

/**
 * tween ignores its mask, so a left-out duration gives 0 ms here, not tween's default 300.
 */
object AnimationUtils {
    /** tween(durationMillis) with the delay and easing left at their defaults. */
    @JvmStatic
    fun tween(durationMillis: Int, mask: Int, marker: Any?): Any = tween<Any?>(durationMillis = durationMillis)

    /** While visible: a scrim over the screen, content centred in a column on it. */
    @JvmStatic
    fun overlay(
        visible: Boolean?, modifier: Any?, a: Float, b: Float, c: Float, d: Float, content: Any?, composer: Composer,
        changed: Int, defaults: Int,
    ) {
        composer.call {
            if (visible == true) {
                Box(
                    modifier = Modifier.toReal(modifier).fillMaxSize().background(Color.Black.copy(alpha = 0.5f)),
                    contentAlignment = Alignment.Center,
                ) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        RunContent.content(this, content)
                    }
                }
            }
        }
    }
}
