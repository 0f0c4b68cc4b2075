// Stand-in for the invented name LazyModifierImpl: the triStateToggleable modifier element of
// androidx.compose.foundation.selection (state, interaction source, indication, enabled, role, onClick),
// handed on to Modifier.triStateToggleable.
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.triStateToggleable
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.state.ToggleableState

class LazyModifierImpl(
    state: TriState,
    interactionSource: BorderBrush?,
    indication: ConditionHolder?,
    enabled: Boolean,
    role: ShapeHolder?,
    onClick: ActionBlock,
) : ModifierElement(
    androidx.compose.ui.Modifier.triStateToggleable(
        ToggleableState.valueOf(state.name),
        RealValue.of(interactionSource) as MutableInteractionSource?,
        RealValue.of(indication) as Indication?,
        enabled,
        RealValue.of(role) as Role?,
    ) { onClick.invoke() }
)
