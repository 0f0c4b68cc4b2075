/*
 * Shows a text button that hides the parameters dialog by setting the shared flag to false.
 */
package io.github.belvizo.localdream.ui.screens

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

@Composable
private fun CloseParametersButton(
    showParametersDialog: MutableState<Boolean>,
) {
    // The click lambda is remembered per state object, so it is rebuilt only when a different flag
    // is passed.
    TextButton(
        onClick = remember(showParametersDialog) { { showParametersDialog.value = false } },
    ) {
    }
}
