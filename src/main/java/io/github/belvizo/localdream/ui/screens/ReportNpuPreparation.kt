/*
 * Invokes the start callback first, then sends the localized NPU-preparation string as a progress
 * message.
 */
package io.github.belvizo.localdream.ui.screens

import android.content.Context
import io.github.belvizo.localdream.R

suspend fun reportNpuPreparation(
    onStart: () -> Unit,
    onProgress: (String) -> Unit,
    context: Context
) {
    onStart()
    onProgress(context.getString(R.string.preparing_npu_model))
}
