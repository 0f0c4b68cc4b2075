package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.net.Uri

/**
 * App helper of the image saves: an image generated from a cropped region of a picked image is
 * saved pasted back into that image (the region scaled to the crop rectangle), otherwise as it is.
 */
object ImagePatch {
    /** Whether the shown image is such a region result: patching on, a crop rect and source uri, the result valid and the shown history id among the ids of that source. */
    @JvmStatic
    fun applies(enabled: Any?, rect: Any?, uri: Any?, valid: Any?, id: Any?, ids: Any?): Boolean =
        enabled == true && rect is Rect && uri is Uri && valid == true && id != null && (ids as? Set<*>)?.contains(id) == true

    /** The bitmap pasted into the source image (the bitmap in sourceBitmap, else read from uri) at rect. */
    @JvmStatic
    fun patch(context: Context, bitmap: Bitmap, uri: Uri, rect: Rect, sourceBitmap: Bitmap?): Bitmap {
        // A given sourceBitmap skips reading the uri. A null stream throws NullPointerException,
        // and an undecodable image throws IllegalStateException.
        val source = sourceBitmap ?: context.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) }
            ?: throw IllegalStateException("cannot read $uri")
        // Canvas needs a mutable bitmap; drawing on an ARGB_8888 copy leaves the source untouched.
        val result = source.copy(Bitmap.Config.ARGB_8888, true)
        // A null source rect draws the whole bitmap stretched into rect, filtered while scaling.
        Canvas(result).drawBitmap(bitmap, null, rect, Paint(Paint.FILTER_BITMAP_FLAG))
        return result
    }
}
