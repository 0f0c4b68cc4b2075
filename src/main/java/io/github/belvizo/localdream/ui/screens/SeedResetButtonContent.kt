/*
 * Shows a reset icon button beside the seed input, but only while the seed text is non-empty; an
 * empty seed field shows no button at all. Its click handler is built from the seed state, every
 * other generation field and the shared save job slot. These are the same states the other field
 * handlers pass to saveAllFields, so this handler receives the full field set as well.
 */
package io.github.belvizo.localdream.ui.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import io.github.belvizo.localdream.R
import io.github.belvizo.localdream.data.GenerationPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

private class SeedResetButtonContent(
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
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // Only offer the reset button when a seed has been entered
        if (seedText(seedState).isNotEmpty()) {
            // A new SeedResetClick is built on each recomposition of this branch. It receives the
            // seed state holder itself rather than a snapshot of its text.
            IconButton(
                onClick = SeedResetClick(
                    seedState = seedState,
                    scope = scope,
                    saveAllJobState = saveAllJobState,
                    generationPreferences = generationPreferences,
                    modelId = modelId,
                    promptState = promptState,
                    negativePromptState = negativePromptState,
                    stepsState = stepsState,
                    cfgState = cfgState,
                    sizeState = sizeState,
                    denoiseStrengthState = denoiseStrengthState,
                    useOpenCLState = useOpenCLState
                )
            ) {
                // Color.Unspecified leaves the icon untinted, so it is drawn in its own colors
                // instead of the button's content color.
                Icon(
                    Icons.Default.Refresh,
                    contentDescription = stringResource(R.string.reset),
                    tint = Color.Unspecified
                )
            }
        }
    }
}
