/*
 * Forwards the given line to the progress callback, prefixed with "Converting:".
 */
package io.github.belvizo.localdream.ui.screens

suspend fun reportConvertingLine(
    onProgress: (String) -> Unit,
    line: String
) {
    onProgress("Converting: $line")
}
