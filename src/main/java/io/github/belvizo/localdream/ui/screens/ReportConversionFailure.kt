/*
 * Passes the error callback a message with the exception text; a null message yields "Conversion
 * failed: null".
 */
package io.github.belvizo.localdream.ui.screens

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.reportConversionFailure(
    onError: (String) -> Unit,
    e: Exception,
) {
    onError(
        "Conversion failed: " + e.message,
    )
}
