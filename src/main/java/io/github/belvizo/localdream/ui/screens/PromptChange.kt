/*
 * Handles edits to the main prompt text field in the same way as the negative prompt handler. The
 * typed value goes into the prompt state first. Then all generation fields for the model are saved
 * together through the shared scope and save job slot.
 */
package io.github.belvizo.localdream.ui.screens

import androidx.compose.runtime.MutableState
import io.github.belvizo.localdream.data.GenerationPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

private class PromptChange(
    private val promptState: MutableState<String>,
    private val scope: CoroutineScope,
    private val saveAllJobState: MutableState<Job?>,
    private val generationPreferences: GenerationPreferences,
    private val modelId: String,
    private val negativePromptState: MutableState<String>,
    private val stepsState: MutableState<Float>,
    private val cfgState: MutableState<Float>,
    private val seedState: MutableState<String>,
    private val sizeState: MutableState<Int>,
    private val denoiseStrengthState: MutableState<Float>,
    private val useOpenCLState: MutableState<Boolean>,
) : (String) -> Unit {

    override fun invoke(value: String) {
        // Must come first so the promptState handed to saveAllFields already holds the typed text.
        // For example, typing "cat" stores "cat" before the save is started, instead of the
        // previous value.
        setPrompt(promptState, value)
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
