/*
 * Hands a finished generation result to the model run screen. invoke wraps each Compose state in
 * the holder types ModelRunUpdateCoroutine expects: ValueHolder, FloatHolder, and IntCell when the
 * counter is not already an IntHolder. It then runs that coroutine's invokeSuspend once and waits
 * for it. The screen state is shared with the coroutine through these holders, so its writes reach
 * the same states the UI reads.
 */
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * App coroutine body (suspend lambda) ImageLoadTask, run on the main thread when a generation has
 * finished (PendingState, i.e. ModelConfig2Source): the screen takes its result: the work is
 * ModelRunUpdateCoroutine's (bitmap, seed, elapsed time, run info, history save, result page).
 */
class ImageLoadTask(
    @JvmField val result: PendingState,
    @JvmField val config: ModelConfig2?,
    @JvmField val scope: CoroutineScope,
    @JvmField val modelId: String,
    @JvmField val pager: Transform,
    @JvmField val seedState: MutableState<*>,
    @JvmField val progress: MutableFloatState,
    @JvmField val generationStart: MutableState<*>,
    @JvmField val ultraFixEnabled: MutableState<*>,
    @JvmField val maskModeState: MutableState<*>,
    @JvmField val imageUriState: MutableState<*>,
    @JvmField val paramsState: MutableState<*>,
    @JvmField val history: ExportOptions,
    @JvmField val statusState: MutableState<*>,
    @JvmField val lastError: MutableState<*>,
    @JvmField val bitmapState: MutableState<*>,
    @JvmField val paramsSnapshot: MutableState<*>,
    @JvmField val promptState: MutableState<*>,
    @JvmField val counter: MutableIntState,
    @JvmField val hasMaskState: MutableState<*>,
    @JvmField val imageUriOut: MutableState<*>,
    @JvmField val cropRectState: MutableState<*>,
    @JvmField val cropRectOut: MutableState<*>,
    @JvmField val sourceBitmapState: MutableState<*>,
    @JvmField val bitmapOut: MutableState<*>,
    @JvmField val flagState: MutableState<*>,
    @JvmField val flagOut: MutableState<*>,
    @JvmField val isBusy: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        // Exposes the constructor's scope through real(), and that scope's coroutineContext
        // through provide().real(). The p1 argument does not take part.
        val scopeProvider = object : ValueProvider2, RealValue {
            override fun provide(): ProvidedContext = object : ProvidedContext, RealValue {
                override fun real(): Any = scope.coroutineContext
            }

            override fun real(): Any = scope
        }
        // result is cast to ModelConfig2Source, so any other PendingState throws
        // ClassCastException here. Each holder wraps the state passed in, so updates land on the
        // screen's own states.
        ModelRunUpdateCoroutine(
            result as ModelConfig2Source, config, scopeProvider, modelId, pager,
            ValueHolder.of(seedState), FloatHolder(progress), ValueHolder.of(generationStart), ValueHolder.of(ultraFixEnabled),
            ValueHolder.of(maskModeState), ValueHolder.of(imageUriState), ValueHolder.of(paramsState), history,
            ValueHolder.of(statusState), ValueHolder.of(lastError), ValueHolder.of(bitmapState), ValueHolder.of(paramsSnapshot),
            ValueHolder.of(promptState), counter as? IntHolder ?: IntCell(counter), ValueHolder.of(hasMaskState),
            ValueHolder.of(imageUriOut), ValueHolder.of(cropRectState), ValueHolder.of(cropRectOut),
            ValueHolder.of(sourceBitmapState), ValueHolder.of(bitmapOut), ValueHolder.of(flagState), ValueHolder.of(flagOut),
            ValueHolder.of(isBusy),
        ).invokeSuspend()
        // Returns Unit whatever the update coroutine returned.
        return Unit
    }
}
