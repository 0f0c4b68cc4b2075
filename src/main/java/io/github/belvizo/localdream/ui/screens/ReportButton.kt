/*
 * Shows the report dialog's confirm button, drawn in the theme's error colour. A click first hides
 * the dialog through the shared flag. It then launches a coroutine in the supplied scope that
 * passes the current bitmap, the model name and the stored parameters to reportImage. A toast
 * shows either a thank-you message or the error text.
 */
package io.github.belvizo.localdream.ui.screens

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import io.github.belvizo.localdream.R
import io.github.belvizo.localdream.data.Model
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Closes the report dialog and submits the current image with its generation parameters.
@Composable
internal fun ReportButton(
    coroutineScope: CoroutineScope,
    showReportDialog: MutableState<Boolean>,
    currentBitmap: MutableState<Bitmap?>,
    context: Context,
    model: Model,
    generationParams: MutableState<GenerationParameters?>,
) {
    // The flag is cleared before launch, so the dialog closes at once without waiting for the
    // report.
    TextButton(
        onClick = {
            showReportDialog.value = false
            coroutineScope.launch {
                // With no bitmap held, the coroutine does nothing and no toast appears, though the
                // dialog is already closed.
                currentBitmap.value?.let {
                    // Parameters must be set whenever a bitmap exists; a null value throws inside
                    // the coroutine.
                    reportImage(
                        context = context,
                        bitmap = it,
                        modelName = model.name,
                        parameters = generationParams.value!!,
                        onSuccess = {
                            Toast.makeText(context, "Thanks for your report.", Toast.LENGTH_SHORT).show()
                        },
                        onError = { error ->
                            Toast.makeText(context, "Error: $error", Toast.LENGTH_SHORT).show()
                        },
                    )
                }
            }
        },
        colors =
            ButtonDefaults.textButtonColors(
                contentColor = MaterialTheme.colorScheme.error,
            ),
    ) {
        Text(stringResource(R.string.report))
    }
}
