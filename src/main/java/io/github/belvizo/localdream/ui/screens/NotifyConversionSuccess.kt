/*
 * Runs the success callback once, exactly when called.
 */
package io.github.belvizo.localdream.ui.screens

suspend fun notifyConversionSuccess(onSuccess: () -> Unit) {
    onSuccess()
}
