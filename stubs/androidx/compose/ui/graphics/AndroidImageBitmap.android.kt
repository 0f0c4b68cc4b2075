// Stand-in for the Android-only part of compose-ui-graphics (AndroidImageBitmap.android.kt):
// Bitmap.asImageBitmap() and ImageBitmap.asAndroidBitmap(), converting pixels between the Android
// Bitmap (Robolectric) and the desktop ImageBitmap (Skia).
@file:JvmName("AndroidImageBitmap_androidKt")

package androidx.compose.ui.graphics

import android.graphics.Bitmap
import org.jetbrains.skia.ColorAlphaType
import org.jetbrains.skia.ColorType
import org.jetbrains.skia.Image
import org.jetbrains.skia.ImageInfo

/** The pixels of an Android bitmap as a Compose ImageBitmap. */
fun Bitmap.asImageBitmap(): ImageBitmap {
    val w = width
    val h = height
    val argb = IntArray(w * h)
    getPixels(argb, 0, w, 0, 0, w, h)
    val bytes = ByteArray(w * h * 4)
    for (i in argb.indices) {
        val p = argb[i]
        bytes[i * 4] = (p and 0xFF).toByte()
        bytes[i * 4 + 1] = (p shr 8 and 0xFF).toByte()
        bytes[i * 4 + 2] = (p shr 16 and 0xFF).toByte()
        bytes[i * 4 + 3] = (p ushr 24).toByte()
    }
    val info = ImageInfo(w, h, ColorType.BGRA_8888, ColorAlphaType.UNPREMUL)
    return Image.makeRaster(info, bytes, w * 4).toComposeImageBitmap()
}

/** The pixels of a Compose ImageBitmap as an Android bitmap (ARGB_8888). */
fun ImageBitmap.asAndroidBitmap(): Bitmap {
    val argb = IntArray(width * height)
    readPixels(argb)
    return Bitmap.createBitmap(argb, width, height, Bitmap.Config.ARGB_8888)
}
