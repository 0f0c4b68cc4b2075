package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation

/**
 * Upscales a bitmap with the upscaler model of the id on the local backend (UpscaleCoroutine, case
 * 6: raw RGB to http://localhost:8081/upscale, JPEG back); blocking network work, so callers run it
 * on the IO dispatcher.
 */
suspend fun upscaleCoroutine(context: Context, modelId: String, bitmap: Bitmap, caseIndex: Int): Bitmap {
    // The block runs inside coroutineScope, so cancelling the caller cancels it and its failure is
    // rethrown here. A result that is not a Bitmap throws ClassCastException.
    @Suppress("UNCHECKED_CAST")
    val block = UpscaleCoroutine(context, modelId, bitmap, null, caseIndex) as suspend (CoroutineScope) -> Any?
    return coroutineScope { block(this) } as Bitmap
}

/**
 * App coroutine body (suspend lambda) ImageSaveCoroutine, launched when a generation is done: it
 * upscales the result with the chosen upscaler and saves and shows it (imageSave).
 */
class ImageSaveCoroutine(
    @JvmField val context: Context,
    @JvmField val bitmap: Bitmap,
    @JvmField val config: ModelConfig,
    @JvmField val errorFormat: String,
    @JvmField val infoState: MutableState<ModelInfo?>,
    @JvmField val scope: CoroutineScope,
    @JvmField val options: ExportOptions,
    @JvmField val modelId: String,
    @JvmField val inSelection: Boolean,
    @JvmField val bitmapState: MutableState<Boolean>,
    @JvmField val resultVisible: MutableState<Boolean>,
    @JvmField val imageIdState: MutableState<Boolean>,
    @JvmField val selectedIds: MutableState<Boolean>,
    @JvmField val historyVersion: IntState,
    @JvmField val busyState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        // imageSave takes a q92: a historyVersion that already is one is passed on, otherwise it
        // is wrapped in an IntCell.
        val tracker = historyVersion as? q92 ?: IntCell(historyVersion)
        imageSave(
            context, bitmap, config, errorFormat, infoState, scope, options, modelId, inSelection,
            bitmapState, resultVisible, imageIdState, selectedIds, tracker, busyState,
        )
        return Unit
    }
}
