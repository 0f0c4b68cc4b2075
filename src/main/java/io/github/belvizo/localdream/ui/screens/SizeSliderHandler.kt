/*
 * Maps a raw slider float to an image size and saves it. The value is snapped to the nearest
 * multiple of 64, clamped into 128..512 and stored in the size state, and then all generation
 * fields go to saveAllFields. Only the snapped and clamped Int is ever stored.
 */
package io.github.belvizo.localdream.ui.screens

import androidx.compose.runtime.MutableState
import io.github.belvizo.localdream.data.GenerationPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.math.roundToInt

internal class SizeSliderHandler(
    private val size: MutableState<Int>,
    private val scope: CoroutineScope,
    private val saveAllJob: MutableState<Job?>,
    private val generationPreferences: GenerationPreferences,
    private val modelId: String,
    private val prompt: MutableState<String>,
    private val negativePrompt: MutableState<String>,
    private val steps: MutableState<Float>,
    private val cfg: MutableState<Float>,
    private val seed: MutableState<String>,
    private val denoiseStrength: MutableState<Float>,
    private val useOpenCL: MutableState<Boolean>,
) : Function1<Float, Unit> {
    override fun invoke(value: Float) {
        // Snap to a multiple of 64 within 128..512
        val roundedValue = (value / 64).roundToInt() * 64
        // Clamping runs after snapping, so 60 snaps to 64 and becomes 128, and 600 snaps to 576
        // and becomes 512. Both bounds are multiples of 64, so the result stays on the 64 grid.
        size.value = roundedValue.coerceIn(128, 512)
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
