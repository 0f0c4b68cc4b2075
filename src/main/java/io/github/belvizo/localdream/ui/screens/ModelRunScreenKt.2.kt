package io.github.belvizo.localdream.ui.screens

import okhttp3.Response

private fun runOnHealthy(onHealthy: () -> Unit) {
    onHealthy()
}

private fun runOnUnhealthy(onUnhealthy: () -> Unit) {
    onUnhealthy()
}

internal fun reportImageNetworkError(onError: (String) -> Unit) {
    onError("Network Error")
}

/**
 * Any HTTP status outside 200–299 goes to onError with the numeric code, e.g. a 404 reply yields
 * "Report failed: 404".
 */
private fun reportImageResult(response: Response, onSuccess: () -> Unit, onError: (String) -> Unit) {
    if (response.isSuccessful) {
        onSuccess()
    } else {
        onError("Report failed: ${response.code}")
    }
}

internal fun saveImageSuccess(onSuccess: () -> Unit) {
    onSuccess()
}

/**
 * The message can read "Failed to save: null" when the exception carries no message.
 */
internal fun saveImageFailure(onError: (String) -> Unit, e: Exception) {
    onError("Failed to save: ${e.localizedMessage}")
}
