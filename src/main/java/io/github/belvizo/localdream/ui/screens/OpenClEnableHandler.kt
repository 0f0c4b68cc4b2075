/*
 * Reacts to a request to enable OpenCL by checking the current useOpenCL state and taking one of
 * two paths. When OpenCL is off, it only raises the warning dialog flag and leaves the setting and
 * the saved fields alone. When OpenCL is on, it writes false and saves all fields, just as the
 * disable handler does.
 */
package io.github.belvizo.localdream.ui.screens

import androidx.compose.runtime.MutableState
import io.github.belvizo.localdream.data.GenerationPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * showOpenClWarningDialog is the one field here that is not passed on to saveAllFields, and this
 * class only ever sets it to true.
 */
internal class OpenClEnableHandler(
    private val useOpenCL: MutableState<Boolean>,
    private val showOpenClWarningDialog: MutableState<Boolean>,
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
    override fun invoke() {
        // While OpenCL is off, show the warning dialog instead of changing the setting here
        if (!useOpenCL.value) {
            showOpenClWarningDialog.value = true
        } else {
            // Reached only when useOpenCL was true at the check, so this branch always changes the
            // setting from true to false before saving.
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
}
