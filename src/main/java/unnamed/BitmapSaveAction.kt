package unnamed

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream

/**
 * Coroutine body that saves a bitmap to the gallery as a PNG named after the given name (kind 4) and
 * puts the result in the state: true when it was saved, false when it failed.
 */
class BitmapSaveAction(
    @JvmField val context: Context,
    @JvmField val bitmap: Bitmap,
    @JvmField val name: String?,
    @JvmField val result: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : LaunchBody() {
    override suspend fun run(scope: Any?) {
        // The save runs on Dispatchers.IO. A null name becomes "image_" followed by the current
        // time in milliseconds.
        val saved = withContext(Dispatchers.IO) { save(context, bitmap, name ?: "image_${System.currentTimeMillis()}") }
        // When result is not a MutableState, the outcome is dropped.
        @Suppress("UNCHECKED_CAST")
        (result as? MutableState<Any?>)?.value = saved
    }

    companion object {
        /** Saves the bitmap under Pictures/LocalDream through MediaStore; false when it fails. */
        @JvmStatic
        fun save(context: Context, bitmap: Bitmap, name: String): Boolean {
            // "cat" becomes "cat.png", while "cat.png" stays as it is, so the extension is never
            // doubled.
            val fileName = if (name.endsWith(".png")) name else "$name.png"
            return try {
                val values = ContentValues().apply {
                    put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
                    put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                    // RELATIVE_PATH exists from API 29, so older versions store the image without
                    // the LocalDream folder.
                    if (Build.VERSION.SDK_INT >= 29) {
                        put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/LocalDream")
                    }
                }
                val resolver = context.contentResolver
                val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                if (uri != null) {
                    // Returns false when the provider gives no stream, and compress's own result
                    // otherwise.
                    resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } ?: false
                } else {
                    // No media provider: write into the app's pictures folder instead.
                    val dir = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir, "LocalDream")
                    // The result of mkdirs is ignored. A folder that cannot be made fails in
                    // FileOutputStream and lands in the catch.
                    dir.mkdirs()
                    FileOutputStream(File(dir, fileName)).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                }
            } catch (e: Exception) {
                // Any exception is logged and reported as false rather than thrown.
                Log.e("BitmapSaveAction", "save failed", e)
                false
            }
        }
    }
}
