package io.github.belvizo.localdream.ui.screens

import androidx.compose.runtime.MutableState
import io.github.belvizo.localdream.data.GenerationPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Click of the seed field's reset button: empties the seed (a random seed is used again) and saves
 * all fields for this model.
 */
internal class SeedResetClick(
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

    /**
     * Implementing () -> Unit lets an instance be passed directly as an onClick.
     */
    override fun invoke() {
        // The seed is emptied before saving, so the stored fields hold the empty seed.
        setSeedText(seedState, "")
        // The save is debounced. A further change within 300 ms replaces it, and the empty seed is
        // read when it runs.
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
