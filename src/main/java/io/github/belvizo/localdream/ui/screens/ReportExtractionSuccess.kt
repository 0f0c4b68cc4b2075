/*
 * Signals that extraction finished by invoking the success callback, which takes no arguments.
 */
package io.github.belvizo.localdream.ui.screens

suspend fun reportExtractionSuccess(
    onSuccess: () -> Unit
) {
    onSuccess()
}
