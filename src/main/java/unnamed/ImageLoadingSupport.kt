package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import java.io.File

// App helpers of the input image load (raw names au1, r30, nq1): the picked image cut to the
// requested aspect and scaled to its size, its base64 PNG text, and that text kept in tmp.txt where
// the backend request reads it.

/** The image centre-cropped to the aspect of the requested size and scaled to it. */
fun au1(inputPreviewImageBitmap: Bitmap, previewRequestedWidth: Int, previewRequestedHeight: Int): Bitmap {
    val source = inputPreviewImageBitmap
    if (previewRequestedWidth <= 0 || previewRequestedHeight <= 0) return source
    if (source.width == previewRequestedWidth && source.height == previewRequestedHeight) return source
    val targetAspect = previewRequestedWidth.toFloat() / previewRequestedHeight
    val sourceAspect = source.width.toFloat() / source.height
    val crop = if (sourceAspect > targetAspect) {
        val w = (source.height * targetAspect).toInt()
        Rect((source.width - w) / 2, 0, (source.width - w) / 2 + w, source.height)
    } else {
        val h = (source.width / targetAspect).toInt()
        Rect(0, (source.height - h) / 2, source.width, (source.height - h) / 2 + h)
    }
    val result = Bitmap.createBitmap(previewRequestedWidth, previewRequestedHeight, Bitmap.Config.ARGB_8888)
    Canvas(result).drawBitmap(source, crop, Rect(0, 0, previewRequestedWidth, previewRequestedHeight), Paint(Paint.FILTER_BITMAP_FLAG))
    return result
}

/** The bitmap as base64 PNG text. */
fun r30(bitmap: Bitmap): String = MaskBitmapEncoder.encode(bitmap)

/** Keeps the input image text in files/tmp.txt (each load replaces the last). */
fun nq1(context: Context, imageStr: String) {
    File(context.filesDir, "tmp.txt").writeText(imageStr)
}
