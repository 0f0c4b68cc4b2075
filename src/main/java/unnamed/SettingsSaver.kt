/*
 * save keeps one pending write per saveJob state. It cancels the job stored there, launches a new
 * one that waits SAVE_DEBOUNCE_MS and then writes through GenerationPreferences, and stores that
 * job back. The private helpers unwrap each argument through RealValue.of, whether it is a state
 * or a plain value, and fall back to 0, false or an empty seed.
 */
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import io.github.belvizo.localdream.data.GenerationPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * App helper: stores the generation settings of the model run screen for the model (the save behind
 * BaseNode.applySettings, SharedFunctions.updateSettings and ScreenActions.submit, which the screen's
 * sliders, fields and toggles call after each change). A save still waiting is cancelled and replaced
 * (saveJob), so only the latest values are written.
 */
object SettingsSaver {
    /**
     * Three changes 100 ms apart cancel the first two jobs while they are still in their delay, so
     * only the last one writes.
     */
    const val SAVE_DEBOUNCE_MS = 300L

    @JvmStatic
    fun save(
        saveJob: Any?,
        scope: Any?,
        seed: Any?,
        preferences: NavContext,
        modelId: String,
        prompt: ViewModelRef,
        negativePrompt: ViewModelRef,
        steps: Any?,
        cfg: Any?,
        useOpenCL: Any?,
        width: Any?,
        height: Any?,
        denoise: Any?,
        scheduler: Any?,
        batchCount: Any?,
        @Suppress("UNUSED_PARAMETER") screenState: Any?,
    ) {
        val coroutineScope = scopeOf(scope)
        @Suppress("UNCHECKED_CAST")
        val jobState = saveJob as? MutableState<Any?>
        (jobState?.value as? Job)?.cancel()
        val job = coroutineScope.launch {
            delay(SAVE_DEBOUNCE_MS)
            val store = GenerationPreferences(preferences.context)
            // A null seed value is stored as an empty string.
            store.saveAllFields(
                modelId,
                prompt.text(),
                negativePrompt.text(),
                floatOf(steps),
                floatOf(cfg),
                stateValue(seed)?.toString() ?: "",
                intOf(width),
                floatOf(denoise),
                stateValue(useOpenCL) as? Boolean ?: false,
            )
            store.saveSizeAndBatch(modelId, intOf(width), intOf(height), intOf(batchCount), stateValue(scheduler) as? String)
        }
        jobState?.value = job
    }

    private fun scopeOf(scope: Any?): CoroutineScope =
        if (scope is ValueProvider2 && scope !is CoroutineScope) {
            CoroutineScope(RealValue.of(scope.provide()) as kotlin.coroutines.CoroutineContext)
        } else {
            CoroutineBuilders.scopeOf(scope)
        }

    /**
     * A state gives its value, and any other non-null object gives itself.
     */
    private fun stateValue(state: Any?): Any? = (RealValue.of(state) as? MutableState<*>)?.value ?: state?.takeIf { it !is MutableState<*> }

    /**
     * MutableFloatState is tested before MutableState, which it also is. A non-numeric value gives
     * 0f.
     */
    private fun floatOf(state: Any?): Float = when (val s = RealValue.of(state)) {
        is MutableFloatState -> s.floatValue
        is MutableState<*> -> (s.value as? Number)?.toFloat() ?: 0f
        is Number -> s.toFloat()
        else -> 0f
    }

    /**
     * A state holding 512.7f gives 512, because toInt truncates.
     */
    private fun intOf(state: Any?): Int = when (val s = RealValue.of(state)) {
        is MutableIntState -> s.intValue
        is MutableState<*> -> (s.value as? Number)?.toInt() ?: 0
        is Number -> s.toInt()
        else -> 0
    }
}
