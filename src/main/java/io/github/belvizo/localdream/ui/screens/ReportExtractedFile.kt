/*
 * Passes the given file name to the progress callback, prefixed with "Extracted:".
 */
package io.github.belvizo.localdream.ui.screens

suspend fun reportExtractedFile(
    onProgress: (String) -> Unit,
    fileName: String
) {
    onProgress("Extracted: $fileName")
}
