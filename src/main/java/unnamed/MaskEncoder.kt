package unnamed

import android.graphics.Bitmap

// App helper MaskEncoder: the inpaint mask as the backend takes it (base64 PNG text, as in mask.txt).
// The encoding is MaskBitmapEncoder's; masks are scaled without filtering so their edges stay hard.
object MaskEncoder {
    /** The bitmap as base64 of its PNG bytes, without line breaks. */
    @JvmStatic
    fun encode(bitmap: Bitmap): String = MaskBitmapEncoder.encode(bitmap)

    /** The mask scaled to width x height (no filtering, so mask edges stay hard). */
    @JvmStatic
    fun scale(bitmap: Bitmap, width: Int, height: Int): Bitmap =
        if (bitmap.width == width && bitmap.height == height) bitmap
        else Bitmap.createScaledBitmap(bitmap, width, height, false)
}
