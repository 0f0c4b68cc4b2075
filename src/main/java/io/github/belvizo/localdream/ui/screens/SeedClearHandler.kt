/*
 * Clears the seed by setting its state to the empty string and then saving all generation fields
 * with saveAllFields, the same save path the seed change handler uses. It takes no argument, and
 * the value it stores is fixed rather than received.
 */
package io.github.belvizo.localdream.ui.screens

import androidx.compose.runtime.MutableState
import io.github.belvizo.localdream.data.GenerationPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class SeedClearHandler(
    private val seed: MutableState<String>,
    private val scope: CoroutineScope,
    private val saveAllJob: MutableState<Job?>,
    private val generationPreferences: GenerationPreferences,
    private val modelId: String,
    private val prompt: MutableState<String>,
    private val negativePrompt: MutableState<String>,
    private val steps: MutableState<Float>,
    private val cfg: MutableState<Float>,
    private val size: MutableState<Int>,
    private val denoiseStrength: MutableState<Float>,
    private val useOpenCL: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        // Clearing happens before the save, so the cleared value is the seed that gets passed on.
        // Calling this on a seed that is already empty still triggers a save.
        seed.value = ""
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
