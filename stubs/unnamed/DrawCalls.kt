// Part of the DrawScope stand-in: the real compose-ui DrawScope.drawImage as the Java code calls it.
package unnamed

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

object DrawCalls {
    @JvmStatic
    fun drawImage(scope: Any?, image: Any?, srcSize: Long, dstOffset: Long, dstSize: Long, alpha: Float) {
        (scope as DrawScope).drawImage(
            image as ImageBitmap, IntOffset.Zero, IntSize((srcSize shr 32).toInt(), srcSize.toInt()),
            IntOffset((dstOffset shr 32).toInt(), dstOffset.toInt()), IntSize((dstSize shr 32).toInt(), dstSize.toInt()), alpha,
        )
    }
}
