// Stand-in for the invented name ClipModifier: the hoverable modifier element of
// androidx.compose.foundation (HoverableElement of an interaction source), handed on to Modifier.hoverable.
package unnamed

import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource

class ClipModifier(interactionSource: BorderBrush?) : ModifierElement(
    androidx.compose.ui.Modifier.hoverable(RealValue.of(interactionSource) as MutableInteractionSource)
)
