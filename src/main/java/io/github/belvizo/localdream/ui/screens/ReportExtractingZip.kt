/*
 * Resolves the extracting-zip string resource through the given Context and sends it as a progress
 * message.
 */
package io.github.belvizo.localdream.ui.screens

import android.content.Context
import io.github.belvizo.localdream.R

suspend fun reportExtractingZip(
    onProgress: (String) -> Unit,
    context: Context
) {
    onProgress(context.getString(R.string.extracting_zip_file))
}
