// BitmapHolder: an Android Bitmap shown by Compose (the app's AndroidImageBitmap): real() gives the
// Compose ImageBitmap made from the bitmap's pixels, so Image and drawImage can draw it.
package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class BitmapHolder(@JvmField val bitmap: Bitmap) : RealValue {
    /**
     * Built on the first real() call and kept: the pixels are read as ARGB ints into a new
     * ARGB_8888 bitmap, so later changes to bitmap are not seen.
     */
    private val image: ImageBitmap by lazy {
        val width = bitmap.width
        val height = bitmap.height
        // One int per pixel: a 100x50 bitmap takes 5000.
        val pixels = IntArray(width * height)
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888).asImageBitmap()
    }

    override fun real(): Any = image

    val width: Int get() = bitmap.width

    val height: Int get() = bitmap.height
}
