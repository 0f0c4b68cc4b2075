package unnamed

import android.graphics.Bitmap
import android.util.Base64
import java.io.ByteArrayOutputStream

// App helper MaskEncoder: the inpaint mask as the backend takes it (base64 PNG text, as in mask.txt).
object MaskEncoder {
    /** The bitmap as base64 of its PNG bytes, without line breaks. */
    @JvmStatic
    fun encode(bitmap: Bitmap): String {
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    }

    /** The mask scaled to width x height (no filtering, so mask edges stay hard). */
    @JvmStatic
    fun scale(bitmap: Bitmap, width: Int, height: Int): Bitmap =
        if (bitmap.width == width && bitmap.height == height) bitmap
        else Bitmap.createScaledBitmap(bitmap, width, height, false)
}
