/*
 * Signals the start of model preparation, then sends the preparing-model string resource to the
 * progress callback.
 */
package io.github.belvizo.localdream.ui.screens

import android.content.Context
import io.github.belvizo.localdream.R

suspend fun reportPreparingModel(
    onStart: () -> Unit,
    onProgress: (String) -> Unit,
    context: Context,
) {
    // onStart runs first, so callers see the start before the first progress text.
    onStart()
    onProgress(
        context.getString(
            R.string.preparing_model,
        ),
    )
}
