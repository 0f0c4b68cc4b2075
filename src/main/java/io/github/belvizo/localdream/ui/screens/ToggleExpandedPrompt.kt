/*
 * Flips the prompt expanded flag on each call: it reads the current value and writes its negation,
 * so false becomes true.
 */
package io.github.belvizo.localdream.ui.screens

import androidx.compose.runtime.MutableState

internal class ToggleExpandedPrompt(
    private val expandedPromptState: MutableState<Boolean>,
) : () -> Unit {

    override fun invoke() {
        setExpandedPrompt(expandedPromptState, !isExpandedPrompt(expandedPromptState))
    }
}
