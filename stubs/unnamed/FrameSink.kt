// Stand-in for the invented name FrameSink: androidx.compose.ui.graphics.AndroidPaint, the Compose paint
// that wraps an android.graphics.Paint (field paint); colours are packed Compose colours.
package unnamed

import android.graphics.Paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

class FrameSink(@JvmField val paint: Paint) {
    fun setColor(color: Long) {
        paint.color = Color(color.toULong()).toArgb()
    }
}
