/*
 * Sends the converting-model string resource, resolved through the given context, to the progress
 * callback.
 */
package io.github.belvizo.localdream.ui.screens

import android.content.Context
import io.github.belvizo.localdream.R

suspend fun reportConvertingModel(
    onProgress: (String) -> Unit,
    context: Context,
) {
    onProgress(
        context.getString(
            R.string.converting_model,
        ),
    )
}
