package unnamed

import android.content.Context
import android.graphics.Bitmap
import java.io.File

// App helpers of the input image load (raw names au1, r30, nq1): the picked image cut to the
// requested aspect and scaled to its size, its base64 PNG text, and that text kept in tmp.txt where
// the backend request reads it.

/** The image centre-cropped to the aspect of the requested size and scaled to it (BitmapScaler's mode 1). */
fun au1(inputPreviewImageBitmap: Bitmap, previewRequestedWidth: Int, previewRequestedHeight: Int): Bitmap {
    // A zero or negative requested side returns the picked image unchanged rather than scaling to
    // an empty size.
    if (previewRequestedWidth <= 0 || previewRequestedHeight <= 0) return inputPreviewImageBitmap
    // The scaler's body runs directly here, not launched, and its result is taken as a Bitmap.
    return BitmapScaler(inputPreviewImageBitmap, previewRequestedWidth, previewRequestedHeight, null, 1).invokeSuspend(Unit) as Bitmap
}

/** The bitmap as base64 PNG text. */
fun r30(bitmap: Bitmap): String = MaskBitmapEncoder.encode(bitmap)

/** Keeps the input image text in files/tmp.txt (each load replaces the last). */
fun nq1(context: Context, imageStr: String) {
    // writeText replaces the whole file, so only the latest input image is kept.
    File(context.filesDir, "tmp.txt").writeText(imageStr)
}
