/*
 * Text-change callback for the seed: each call replaces the seed string with the received value
 * and then saves all generation fields through saveAllFields. The seed is kept as a String and
 * nothing here parses it, so an empty or non-numeric string is stored and passed on exactly as
 * typed.
 */
package io.github.belvizo.localdream.ui.screens

import androidx.compose.runtime.MutableState
import io.github.belvizo.localdream.data.GenerationPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class SeedChangeHandler(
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
) : Function1<String, Unit> {
    override fun invoke(value: String) {
        // Written before the save, so the fresh text reaches saveAllFields instead of the previous
        // seed.
        seed.value = value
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
