/*
 * Acts as the slider callback for cfg: it writes the incoming float into the shared cfg state and
 * then hands that state, together with every other generation field, to saveAllFields. The other
 * MutableState objects are only passed along here and are never changed by this class.
 */
package io.github.belvizo.localdream.ui.screens

import androidx.compose.runtime.MutableState
import io.github.belvizo.localdream.data.GenerationPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Holds references to the MutableState objects rather than copies, so the write in invoke is
 * visible to any other holder of the same cfg state.
 */
internal class CfgSliderHandler(
    private val cfg: MutableState<Float>,
    private val scope: CoroutineScope,
    private val saveAllJob: MutableState<Job?>,
    private val generationPreferences: GenerationPreferences,
    private val modelId: String,
    private val prompt: MutableState<String>,
    private val negativePrompt: MutableState<String>,
    private val steps: MutableState<Float>,
    private val seed: MutableState<String>,
    private val size: MutableState<Int>,
    private val denoiseStrength: MutableState<Float>,
    private val useOpenCL: MutableState<Boolean>,
) : Function1<Float, Unit> {
    override fun invoke(value: Float) {
        // Set before saving, so saveAllFields reads the new cfg and not the previous one.
        cfg.value = value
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
