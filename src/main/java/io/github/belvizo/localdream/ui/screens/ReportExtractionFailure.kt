/*
 * Sends text built from the exception's message to the error callback, prefixed with "Extraction
 * failed:".
 */
package io.github.belvizo.localdream.ui.screens

suspend fun reportExtractionFailure(
    onError: (String) -> Unit,
    e: Exception
) {
    onError("Extraction failed: ${e.message}")
}
