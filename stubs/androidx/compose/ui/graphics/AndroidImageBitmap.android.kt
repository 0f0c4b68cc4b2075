// Stand-in for the Android-only part of androidx.compose.ui.graphics (AndroidImageBitmap_androidKt):
// Android Bitmap <-> ImageBitmap, which Compose for desktop does not have. The pixels are copied
// between the Android bitmap (Robolectric's) and a Skia bitmap that Compose for desktop draws.
@file:JvmName("AndroidImageBitmap_androidKt")

package androidx.compose.ui.graphics

import android.graphics.Bitmap
import org.jetbrains.skia.ColorAlphaType
import org.jetbrains.skia.ImageInfo

/** The Android bitmap's pixels as an ImageBitmap. */
fun Bitmap.asImageBitmap(): ImageBitmap {
    // A copy: unlike androidx, which wraps the bitmap, later changes to it don't show.
    val pixels = IntArray(width * height)
    getPixels(pixels, 0, width, 0, 0, width, height)
    val bytes = ByteArray(pixels.size * 4)
    for (i in pixels.indices) {
        val argb = pixels[i]
        // Skia's N32 order on the JVM's platforms is BGRA, unpremultiplied here.
        bytes[i * 4] = (argb and 0xff).toByte()
        bytes[i * 4 + 1] = (argb shr 8 and 0xff).toByte()
        bytes[i * 4 + 2] = (argb shr 16 and 0xff).toByte()
        bytes[i * 4 + 3] = (argb ushr 24).toByte()
    }
    val skia = org.jetbrains.skia.Bitmap()
    skia.allocPixels(ImageInfo.makeN32(width, height, ColorAlphaType.UNPREMUL))
    skia.installPixels(bytes)
    return skia.asComposeImageBitmap()
}

/** The ImageBitmap's pixels as an Android bitmap (ARGB_8888). */
fun ImageBitmap.asAndroidBitmap(): Bitmap {
    val pixels = IntArray(width * height)
    readPixels(pixels)
    return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
}
