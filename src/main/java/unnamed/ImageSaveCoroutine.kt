/*
 * Upscales a bitmap off the main thread, then hands the result to imageApply in a separate IO
 * coroutine. Any exception is shown as a toast, and busyState is cleared whatever happens.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun imageSave(
    context: Context,
    bitmap: Bitmap,
    config: ModelConfig,
    errorFormat: String,
    resultState: MutableState<ModelInfo?>,
    scope: CoroutineScope,
    options: ExportOptions,
    path: String,
    hasOverlay: Boolean,
    saveState: MutableState<Boolean>,
    previewState: MutableState<Boolean>,
    dialogState: MutableState<Boolean>,
    progressState: MutableState<Boolean>,
    tracker: q92,
    busyState: MutableState<Boolean>
) {
    try {
        val result = withContext(Dispatchers.IO) {
            upscaleCoroutine(context, config.id, bitmap, 6)
        }
        // When resultState is null, the upscaled result is dropped. imageApply runs in the given
        // scope, so this function returns and clears busyState without waiting for it.
        resultState.value?.also { info ->
            scope.launch(Dispatchers.IO) {
                imageApply(
                    info,
                    result,
                    options,
                    path,
                    config,
                    hasOverlay,
                    saveState,
                    resultState,
                    previewState,
                    dialogState,
                    progressState,
                    tracker
                )
            }
        }
    } catch (e: Exception) {
        // The exception message fills errorFormat, with "Unknown error" used when the message is
        // null.
        Toast.makeText(
            context,
            String.format(
                errorFormat,
                (e.message ?: "Unknown error")
            ),
            Toast.LENGTH_SHORT
        ).show()
    } finally {
        // This runs after success, after a caught exception and on cancellation.
        busyState.value = false
    }
}
