/*
 * Saves the edited base URL from a coroutine in the given scope, then closes the settings dialog.
 */
package io.github.belvizo.localdream.ui.screens

import androidx.compose.runtime.MutableState
import io.github.belvizo.localdream.data.GenerationPreferences
import io.github.belvizo.localdream.data.ModelRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SaveSettingsAction(
    private val scope: CoroutineScope,
    private val generationPreferences: GenerationPreferences,
    private val modelRepository: ModelRepository,
    private val tempBaseUrlState: MutableState<String>,
    private val versionState: MutableState<Int>,
    private val showSettingsDialogState: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // If saveBaseUrl or updateBaseUrl throws, the version bump and dialog close below do not
        // run.
        scope.launch {
            // An empty URL changes nothing and leaves the dialog open.
            if (readTempBaseUrl(tempBaseUrlState).isNotEmpty()) {
                generationPreferences.saveBaseUrl(readTempBaseUrl(tempBaseUrlState))
                modelRepository.updateBaseUrl(readTempBaseUrl(tempBaseUrlState))
                // Raising the counter by one, for example 3 to 4, happens only after both stores
                // take the new URL.
                writeVersion(versionState, readVersion(versionState) + 1)
                writeShowSettingsDialog(showSettingsDialogState, false)
            }
        }
    }
}
