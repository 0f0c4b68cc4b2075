/*
 * Slider callback for the step count: it stores the raw float in the steps state and then passes
 * every generation field to saveAllFields. Steps is held as a Float and nothing here rounds it, so
 * a fractional value is kept and saved exactly as it came from the slider.
 */
package io.github.belvizo.localdream.ui.screens

import androidx.compose.runtime.MutableState
import io.github.belvizo.localdream.data.GenerationPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class StepsSliderHandler(
    private val steps: MutableState<Float>,
    private val scope: CoroutineScope,
    private val saveAllJob: MutableState<Job?>,
    private val generationPreferences: GenerationPreferences,
    private val modelId: String,
    private val prompt: MutableState<String>,
    private val negativePrompt: MutableState<String>,
    private val cfg: MutableState<Float>,
    private val seed: MutableState<String>,
    private val size: MutableState<Int>,
    private val denoiseStrength: MutableState<Float>,
    private val useOpenCL: MutableState<Boolean>,
) : Function1<Float, Unit> {
    override fun invoke(value: Float) {
        // Must run before saveAllFields so that the new step value is the one that gets saved.
        steps.value = value
        saveAllFields(
            scope = scope,
            saveAllJob = saveAllJob,
            generationPreferences = generationPreferences,
            modelId = modelId,
            prompt = prompt,
            negativePrompt = negativePrompt,
            steps = steps,
            cfg = cfg,
            seed = seed,
            size = size,
            denoiseStrength = denoiseStrength,
            useOpenCL = useOpenCL
        )
    }
}
