/*
 * Renders the arrow icon for the prompt expand toggle as a composable content lambda, reading the
 * expanded flag from the shared state holder. ExpandToggleButton uses it as the IconButton
 * content, so the arrow and its description flip whenever the toggle writes that state.
 */
package io.github.belvizo.localdream.ui.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

internal class ExpandIconContent(
    private val expandedPromptState: MutableState<Boolean>,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        Icon(
            imageVector = if (isExpandedPrompt(expandedPromptState)) {
                Icons.Default.KeyboardArrowUp
            } else {
                Icons.Default.KeyboardArrowDown
            },
            contentDescription = if (isExpandedPrompt(expandedPromptState)) "collapse" else "expand"
        )
    }
}
