/*
 * Crops a region from the image at sourceUri, scales it and publishes the result. The region is
 * decoded from the stream when possible, with fallbackBitmap used otherwise. The scaled bitmap
 * goes to CropResultHandler on the main thread, and its encoding at image size is written to
 * tmp.txt. isLoading is cleared first and set true only after that write.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.net.Uri
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun decodeRegionBitmap(
    model: ModelConfig2?,
    targetRect: Rect,
    sourceUri: Uri?,
    fallbackBitmap: Bitmap,
    context: Context,
    isLoading: MutableState<Any?>,
    cropPath: MutableState<String?>,
    imageWidth: IntState,
    imageHeight: IntState,
    loadedBitmap: MutableState<Bitmap?>,
    migrationPhase: MutableState<Any?>,
    snackbarHost: String,
    chatEntry: String,
    imageUri: MutableState<Any?>,
    currentBitmap: MutableState<Bitmap?>,
) {
    try {
        LoadingFlags.set(isLoading, false)

        val isSdxlFlag = model?.isSdxl == true
        val binding = MaskBitmapEncoder.parseSize(cropPath.value, isSdxlFlag)
        // Parsed crop size, falling back per side to the image dimensions when the parse gives
        // null.
        val regionW = binding?.first?.toInt() ?: imageWidth.intValue
        val regionH = binding?.second?.toInt() ?: imageHeight.intValue

        // Replaced by the clamped rectangle only when a region is decoded; it stays targetRect on
        // fallback.
        var outRect: Rect = targetRect

        val decoded: Bitmap? = try {
            val inputStream = sourceUri?.let { context.contentResolver.openInputStream(it) }
            inputStream?.use { stream ->
                val decoder = android.graphics.BitmapRegionDecoder.newInstance(stream, false)
                    ?: error("BitmapRegionDecoder.newInstance returned null")
                try {
                    // Clamps the rectangle into the decoder's bounds, so (-10,0,5000,300) on a
                    // 4000x3000 image becomes (0,0,4000,300).
                    val left = targetRect.left.coerceAtLeast(0)
                    val top = targetRect.top.coerceAtLeast(0)
                    val right = minOf(targetRect.right, decoder.width)
                    val bottom = minOf(targetRect.bottom, decoder.height)
                    // An empty or inverted clamped area gives null, which selects fallbackBitmap
                    // below.
                    if (right <= left || bottom <= top) return@use null
                    val rect = Rect(left, top, right, bottom)
                    outRect = rect
                    decoder.decodeRegion(rect, BitmapFactory.Options())
                } finally {
                    decoder.recycle()
                }
            }
        } catch (t: Exception) {
            // Decoder failures are logged and treated as a null decode rather than aborting the
            // load.
            android.util.Log.w(
                "ModelRunScreen",
                "BitmapRegionDecoder failed, fall back to cropify bitmap: ${t.message}"
            )
            null
        }

        val region = decoded ?: fallbackBitmap
        val resized = withContext(Dispatchers.Default) {
            MaskBitmapEncoder.scale(region, regionW, regionH)
        }
        // Skips the second scale when the crop size already equals the image size.
        val binding2 = if (resized.width == imageWidth.intValue && resized.height == imageHeight.intValue) {
            MaskBitmapEncoder.encode(resized)
        } else {
            MaskBitmapEncoder.encode(MaskBitmapEncoder.scale(resized, imageWidth.intValue, imageHeight.intValue))
        }

        withContext(Dispatchers.Main) {
            CropResultHandler.apply(outRect, resized, loadedBitmap, migrationPhase)
        }

        val chatPath = java.io.File(context.filesDir, "tmp.txt")
        chatPath.writeText(binding2)
        LoadingFlags.set(isLoading, true)
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            RunErrorHandler.show(
                context,
                snackbarHost,
                e,
                chatEntry,
                imageUri,
                migrationPhase,
                loadedBitmap,
                currentBitmap
            )
        }
    }
}
