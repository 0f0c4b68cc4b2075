/*
 * Turns OpenCL off. This no-argument callback writes false into the shared useOpenCL state and
 * then calls saveAllFields with that state and the other generation fields, all as they stand at
 * that moment.
 */
package io.github.belvizo.localdream.ui.screens

import androidx.compose.runtime.MutableState
import io.github.belvizo.localdream.data.GenerationPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class OpenClDisableHandler(
    private val useOpenCL: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val saveAllJob: MutableState<Job?>,
    private val generationPreferences: GenerationPreferences,
    private val modelId: String,
    private val prompt: MutableState<String>,
    private val negativePrompt: MutableState<String>,
    private val steps: MutableState<Float>,
    private val cfg: MutableState<Float>,
    private val seed: MutableState<String>,
    private val size: MutableState<Int>,
    private val denoiseStrength: MutableState<Float>,
) : Function0<Unit> {
    /**
     * Behaves the same whatever the current value is: calling it while OpenCL is already off still
     * writes false and still calls saveAllFields.
     */
    override fun invoke() {
        // Must come before the save so that saveAllFields reads false from useOpenCL.
        useOpenCL.value = false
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
