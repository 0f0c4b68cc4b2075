/*
 * Passes a fixed unsupported-model error message to the error callback.
 */
package io.github.belvizo.localdream.ui.screens

suspend fun reportUnsupportedModel(onError: (String) -> Unit) {
    onError(
        "Model conversion failed: Please use SD1.5 safetensors model",
    )
}
