package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Saves an upscaled image to the history and shows it (ImageApplyCoroutine: save on IO, apply on
 * main), for the screen's states (see ApplyUpscaledBlock).
 */
suspend fun imageApply(
    info: ModelInfo,
    bitmap: Bitmap,
    options: ExportOptions,
    modelId: String,
    config: ModelConfig,
    inSelection: Boolean,
    bitmapState: MutableState<*>,
    infoState: MutableState<*>,
    resultVisible: MutableState<*>,
    imageIdState: MutableState<*>,
    selectedIds: MutableState<*>,
    historyVersion: androidx.compose.runtime.MutableIntState,
) {
    // historyVersion is reused when it already is an IntValueHolder and wrapped in an IntCell
    // otherwise.
    val block = ImageApplyCoroutine(
        info, bitmap, options, modelId, config, inSelection,
        ValueHolder.of(bitmapState), ValueHolder.of(infoState), ValueHolder.of(resultVisible),
        ValueHolder.of(imageIdState), ValueHolder.of(selectedIds),
        historyVersion as? IntValueHolder ?: IntCell(historyVersion), null,
    )
    // The block runs as a suspend function of CoroutineScopeApi. coroutineScope returns only after
    // it and any children it launched have finished.
    @Suppress("UNCHECKED_CAST")
    val run = block as suspend (CoroutineScopeApi) -> Any?
    coroutineScope { run(ScopeApi(this)) }
}

/** A kotlinx CoroutineScope under the invented name CoroutineScopeApi. */
private class ScopeApi(scope: CoroutineScope) : CoroutineScopeApi {
    /**
     * Shares the caller's context, so jobs the block launches are children of that coroutineScope.
     */
    override val coroutineContext = scope.coroutineContext
}
