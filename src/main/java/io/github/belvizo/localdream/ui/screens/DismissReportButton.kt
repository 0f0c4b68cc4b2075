/*
 * Shows the report dialog's cancel button, which only hides the dialog by clearing the shared flag
 * and sends nothing.
 */
package io.github.belvizo.localdream.ui.screens

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import io.github.belvizo.localdream.R

@Composable
internal fun DismissReportButton(
    showReportDialog: MutableState<Boolean>,
) {
    // Remembering keyed on the flag object reuses the click lambda across recompositions.
    TextButton(
        onClick = remember(showReportDialog) { { showReportDialog.value = false } },
    ) {
        Text(stringResource(R.string.cancel))
    }
}
