/*
 * Wraps the parameters dialog flag in a callable object that hides the dialog when invoked.
 */
package io.github.belvizo.localdream.ui.screens

import androidx.compose.runtime.MutableState

private class DismissParametersCallback(
    private val showParametersDialog: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        this.showParametersDialog.value = false
    }
}
