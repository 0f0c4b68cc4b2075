package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * App model run ModelRunCallback: registered on the ModelHost's runner while the screen shows; a
 * finished image is shown (bitmap, generating off, result view on), saved to the history with the
 * run's info (the history id becomes the shown one; a selection that held the shown image holds the
 * new one), and the history counter moves.
 */
class ModelRunCallback(
    @JvmField val context: Context,
    @JvmField val scope: CoroutineScope,
    @JvmField val isGenerating: MutableState<Any?>,
    @JvmField val bitmapState: MutableState<Any?>,
    @JvmField val imageId: MutableState<Any?>,
    @JvmField val progress: FloatState,
    @JvmField val selectedIds: MutableState<Any?>,
    @JvmField val historyVersion: MutableIntState,
    @JvmField val resultVisible: MutableState<Any?>,
    @JvmField val source: ImageSource,
    @JvmField val infoState: MutableState<Any?>,
    @JvmField val savedState: MutableState<Any?>,
) {
    /**
     * The image is shown before the save, so it appears even if saving fails.
     */
    fun onResult(bitmap: Bitmap) {
        bitmapState.value = bitmap
        isGenerating.value = false
        progress.floatValue = 1f
        resultVisible.value = true
        // Without run info the image is shown but not saved, and the counter does not move.
        val info = infoState.value as? ModelInfo ?: return
        scope.launch {
            // The save runs on IO. A null result leaves the id, selection and counter unchanged.
            val saved = withContext(Dispatchers.IO) { source.history.saveImage(bitmap, info, source.modelId, null) } ?: return@launch
            val previous = imageId.value
            imageId.value = saved.id
            @Suppress("UNCHECKED_CAST")
            val selected = selectedIds.value as? Set<Any?>
            // The selection changes only if it held the previously shown image. A new set is
            // assigned so observers see the change, and the new id goes last.
            if (selected != null && previous != null && previous in selected) {
                selectedIds.value = LinkedHashSet(selected).apply { remove(previous); add(saved.id) }
            }
            savedState.value = saved
            // The counter moves last, after the saved entry is published.
            historyVersion.intValue += 1
        }
    }
}
