package io.github.belvizo.localdream.ui.screens

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

/**
 * Only hides the report dialog; nothing is submitted.
 */
@Composable
private fun DismissReportButton(
    showReportDialog: MutableState<Boolean>,
) {
    // The lambda is remembered per state object, so recomposition keeps the same onClick instance.
    TextButton(
        onClick = remember(showReportDialog) { { showReportDialog.value = false } },
    ) {
    }
}
