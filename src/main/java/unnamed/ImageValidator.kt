package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlin.math.roundToInt

/**
 * App helper ImageValidator: the generation size for an input image (its real size scaled so the
 * long side is the model's size, 512 or 1024 for SDXL, both sides in multiples of 64), and scaling.
 */
object ImageValidator {
    /** The generation size for the image file at path, or null when there is none or it cannot be read. */
    @JvmStatic
    fun checkImageRealDimens(path: String?, isSdxl: Boolean): Pair<Int, Int>? {
        if (path == null) return null
        // Reads only the bounds: no pixels are loaded, and an unreadable file leaves the sizes
        // non-positive.
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, options)
        if (options.outWidth <= 0 || options.outHeight <= 0) return null
        val base = if (isSdxl) 1024f else 512f
        // The long side maps to the base. For example, 3000×2000 on a non-SDXL model scales by
        // 512/3000 to 512×341.3.
        val scale = base / maxOf(options.outWidth, options.outHeight)
        // Rounds to the nearest multiple of 64, never below 64, so 341.3 becomes 320.
        fun snap(v: Float) = ((v / 64f).roundToInt() * 64).coerceAtLeast(64)
        return Pair(snap(options.outWidth * scale), snap(options.outHeight * scale))
    }

    @JvmStatic
    fun scaleBitmap(loadedInputImagePreviewBitmap: Bitmap, realKontextWidth: Int, realKontextHeight: Int): Bitmap =
        MaskBitmapEncoder.scale(loadedInputImagePreviewBitmap, realKontextWidth, realKontextHeight)
}
