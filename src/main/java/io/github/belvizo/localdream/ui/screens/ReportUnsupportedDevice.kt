/*
 * Sends a fixed, hardcoded message about unsupported devices to the error callback.
 */
package io.github.belvizo.localdream.ui.screens

suspend fun reportUnsupportedDevice(
    onError: (String) -> Unit
) {
    onError("Only Qualcomm devices are supported for custom NPU models")
}
