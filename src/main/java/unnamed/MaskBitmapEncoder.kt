// App class MaskBitmapEncoder: prepares a source image for the backend: the generation size for an
// aspect ratio ("W:H", on a 512 base or 1024 for SDXL, in multiples of 64), scaling, and the base64
// PNG text the backend reads from tmp.txt (as MaskEncoder does for masks).
package unnamed

import android.graphics.Bitmap
import android.util.Base64
import java.io.ByteArrayOutputStream
import kotlin.math.roundToInt
import kotlin.math.sqrt

object MaskBitmapEncoder {
    /** The encoder setting of saved images. */
    @JvmField
    val shared = EncoderSetting()

    /** The size (width to height) for an aspect ratio "W:H"; null when the text names none. */
    @JvmStatic
    fun parseSize(ratio: String?, isSdxl: Boolean): Pair<Int, Int>? {
        // Non-numeric parts are dropped, so "a:2" leaves one number and gives null.
        val parts = ratio?.split(':')?.mapNotNull { it.trim().toFloatOrNull() } ?: return null
        if (parts.size != 2 || parts[0] <= 0f || parts[1] <= 0f) return null
        val base = if (isSdxl) 1024f else 512f
        // The scale keeps the area near base squared; for "16:9" at 512, scale is about 42.67.
        val scale = sqrt(base * base / (parts[0] * parts[1]))
        // Rounds to the nearest multiple of 64, never below 64.
        fun snap(v: Float) = ((v / 64f).roundToInt() * 64).coerceAtLeast(64)
        // For "16:9" at 512: 682.7 snaps to 704 and 384 stays 384, giving 704 by 384.
        return Pair(snap(parts[0] * scale), snap(parts[1] * scale))
    }

    @JvmStatic
    fun scale(bitmap: Bitmap, width: Int, height: Int): Bitmap =
        if (bitmap.width == width && bitmap.height == height) bitmap
        else Bitmap.createScaledBitmap(bitmap, width, height, true)

    /** The bitmap as base64 of its PNG bytes, without line breaks. */
    @JvmStatic
    fun encode(bitmap: Bitmap): String {
        val out = ByteArrayOutputStream()
        // PNG is lossless, so the quality value has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
        // NO_WRAP keeps the text on one line.
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    }
}
