/*
 * Wires the prompt expand toggle: one shared Boolean state drives both the click handler that
 * flips it and the arrow icon that shows it.
 */
package io.github.belvizo.localdream.ui.screens

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

private class ExpandToggleButton(
    private val expandedPromptState: MutableState<Boolean>,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        IconButton(
            onClick = remember(expandedPromptState) { ToggleExpandedPrompt(expandedPromptState) },
            content = ExpandIconContent(expandedPromptState),
        )
    }
}
