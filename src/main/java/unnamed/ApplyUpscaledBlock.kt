package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * App coroutine body (suspend lambda) ApplyUpscaledBlock, run on the main thread after an upscaled
 * image was saved: the screen shows it (bitmap and info), its result view is on, the shown history
 * id becomes the new one, a selection that held the shown image now holds the new one (when flag),
 * and the history counter moves so the history list reloads.
 */
class ApplyUpscaledBlock(
    @JvmField val bitmap: Bitmap,
    @JvmField val info: ModelInfo?,
    @JvmField val modelId: String,
    @JvmField val image: SavedImage,
    @JvmField val flag: Boolean,
    @JvmField val bitmapState: ValueHolder,
    @JvmField val infoState: ValueHolder,
    @JvmField val resultVisible: ValueHolder,
    @JvmField val imageIdState: ValueHolder,
    @JvmField val selectedIds: ValueHolder,
    @JvmField val historyVersion: IntValueHolder,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        bitmapState.setValue(bitmap)
        infoState.setValue(info)
        resultVisible.setValue(true)
        // The previous id has to be read before the next line overwrites it, because the selection
        // swap below removes it.
        val previous = imageIdState.getValue()
        imageIdState.setValue(image.id)
        if (flag) {
            // The copy gives the state a fresh set rather than changing the one it holds, in the
            // same order. A value that is not a Set counts as empty.
            @Suppress("UNCHECKED_CAST")
            val selected = LinkedHashSet(selectedIds.getValue() as? Set<Any?> ?: emptySet())
            // Removing before adding means the new id takes the old one's place only when the old
            // one was selected. Otherwise it is simply added.
            selected.remove(previous)
            selected.add(image.id)
            selectedIds.setValue(selected)
        }
        // Only the change matters: the increment makes the history list reload, and the number
        // itself means nothing.
        historyVersion.intValue += 1
        return Unit
    }
}
