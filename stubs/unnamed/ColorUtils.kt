// Stand-in for the invented name ColorUtils: androidx.compose.ui.graphics.Color.copy(alpha = ...) on a
// packed colour Long.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorUtils {
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
