/*
 * Handles the click that copies the value held in the returned seed state into the seed text
 * state. It then saves all generation fields for the model through the shared scope and save job
 * slot. This way the reused seed is passed on together with the prompt and the other settings, and
 * no separate save for the seed is needed.
 */
package io.github.belvizo.localdream.ui.screens

import androidx.compose.runtime.MutableState
import io.github.belvizo.localdream.data.GenerationPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

private class UseLastSeedClick(
    private val returnedSeedState: MutableState<Long?>,
    private val seedState: MutableState<String>,
    private val scope: CoroutineScope,
    private val saveAllJobState: MutableState<Job?>,
    private val generationPreferences: GenerationPreferences,
    private val modelId: String,
    private val promptState: MutableState<String>,
    private val negativePromptState: MutableState<String>,
    private val stepsState: MutableState<Float>,
    private val cfgState: MutableState<Float>,
    private val sizeState: MutableState<Int>,
    private val denoiseStrengthState: MutableState<Float>,
    private val useOpenCLState: MutableState<Boolean>,
) : () -> Unit {

    override fun invoke() {
        // The returned value is converted with toString because the seed field state holds a
        // String; a seed of 42 is stored as "42". This write comes before the save so the
        // seedState passed below already holds it.
        setSeedText(seedState, returnedSeedValue(returnedSeedState).toString())
        saveAllFields(
            scope = scope,
            saveAllJobState = saveAllJobState,
            generationPreferences = generationPreferences,
            modelId = modelId,
            promptState = promptState,
            negativePromptState = negativePromptState,
            stepsState = stepsState,
            cfgState = cfgState,
            seedState = seedState,
            sizeState = sizeState,
            denoiseStrengthState = denoiseStrengthState,
            useOpenCLState = useOpenCLState,
        )
    }
}
