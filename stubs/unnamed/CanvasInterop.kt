// Stand-in for the invented library name CanvasInterop: compose-ui's Canvas.nativeCanvas, which on
// Android is an android.graphics.Canvas. Compose for desktop draws on a Skia canvas, so the Android
// canvas handed out forwards the layer calls the code makes (saveLayer, restoreToCount) to it.
package unnamed

import android.graphics.Paint
import android.graphics.RectF
import androidx.compose.ui.graphics.nativeCanvas

object CanvasInterop {
    @JvmStatic
    fun toNativeCanvas(canvas: Canvas): android.graphics.Canvas {
        val skia = (RealValue.of(canvas) as androidx.compose.ui.graphics.Canvas).nativeCanvas
        return object : android.graphics.Canvas() {
            /**
             * Paint is dropped; Android's saveLayer would apply it on restore.
             */
            override fun saveLayer(bounds: RectF?, paint: Paint?): Int =
                skia.saveLayer(bounds?.let { org.jetbrains.skia.Rect(it.left, it.top, it.right, it.bottom) }, null)

            override fun restoreToCount(saveCount: Int) {
                skia.restoreToCount(saveCount)
            }
        }
    }
}
