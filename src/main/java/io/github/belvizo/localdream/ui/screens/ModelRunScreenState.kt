package io.github.belvizo.localdream.ui.screens

import androidx.compose.runtime.MutableState
import io.github.belvizo.localdream.data.GenerationPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// The model run screen's state accessors and its save of the generation fields, shared by the
// screen's callbacks.

/** Saves wait this long after the last change, so typing or dragging a slider saves once. */
private const val SAVE_DEBOUNCE_MS = 300L

/**
 * The setters only write state, which recomposes the readers. Nothing is saved here, so callers
 * follow up with saveAllFields.
 */
internal fun setPrompt(state: MutableState<String>, value: String) {
    state.value = value
}

internal fun setNegativePrompt(state: MutableState<String>, value: String) {
    state.value = value
}

internal fun seedText(state: MutableState<String>): String = state.value

internal fun setSeedText(state: MutableState<String>, value: String) {
    state.value = value
}

internal fun returnedSeedValue(state: MutableState<Long?>): Long? = state.value

internal fun isExpandedPrompt(state: MutableState<Boolean>): Boolean = state.value

internal fun setExpandedPrompt(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

internal fun readTempBaseUrl(state: MutableState<String>): String = state.value

internal fun readVersion(state: MutableState<Int>): Int = state.value

internal fun writeVersion(state: MutableState<Int>, value: Int) {
    state.value = value
}

internal fun writeShowSettingsDialog(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Stores every generation field of the model. A save still waiting is cancelled and replaced, so
 * only the latest values are written.
 */
internal fun saveAllFields(
    scope: CoroutineScope,
    saveAllJob: MutableState<Job?>,
    generationPreferences: GenerationPreferences,
    modelId: String,
    prompt: MutableState<String>,
    negativePrompt: MutableState<String>,
    steps: MutableState<Float>,
    cfg: MutableState<Float>,
    seed: MutableState<String>,
    size: MutableState<Int>,
    denoiseStrength: MutableState<Float>,
    useOpenCL: MutableState<Boolean>,
) {
    // Cancelling a job that has already finished does nothing. A job still in its delay is
    // dropped.
    saveAllJob.value?.cancel()
    // Values are read when the job runs, not at the call, so the save writes whatever state holds
    // once the delay has passed.
    saveAllJob.value = scope.launch {
        // For example, three changes 100 ms apart give a single save, 300 ms after the last one.
        delay(SAVE_DEBOUNCE_MS)
        generationPreferences.saveAllFields(
            modelId,
            prompt.value,
            negativePrompt.value,
            steps.value,
            cfg.value,
            seed.value,
            size.value,
            denoiseStrength.value,
            useOpenCL.value,
        )
    }
}

/** The same save, for callers that name the states with a State suffix. */
internal fun saveAllFields(
    scope: CoroutineScope,
    saveAllJobState: MutableState<Job?>,
    generationPreferences: GenerationPreferences,
    modelId: String,
    promptState: MutableState<String>,
    negativePromptState: MutableState<String>,
    stepsState: MutableState<Float>,
    cfgState: MutableState<Float>,
    seedState: MutableState<String>,
    sizeState: MutableState<Int>,
    denoiseStrengthState: MutableState<Float>,
    useOpenCLState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") suffixedNames: Unit = Unit,
) = saveAllFields(
    scope, saveAllJobState, generationPreferences, modelId, promptState, negativePromptState,
    stepsState, cfgState, seedState, sizeState, denoiseStrengthState, useOpenCLState,
)
