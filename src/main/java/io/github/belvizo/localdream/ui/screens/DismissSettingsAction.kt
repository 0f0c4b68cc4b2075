/*
 * Closes the settings dialog by passing false to writeShowSettingsDialog on the given state,
 * callable as a plain function.
 */
package io.github.belvizo.localdream.ui.screens

import androidx.compose.runtime.MutableState

class DismissSettingsAction(
    private val showSettingsDialogState: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        writeShowSettingsDialog(showSettingsDialogState, false)
    }
}
