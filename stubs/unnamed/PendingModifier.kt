// Stand-in for the invented name PendingModifier: a triStateToggleable element whose interaction source
// foundation creates itself (indication, state, enabled, role, onClick), handed on to
// Modifier.triStateToggleable.
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.selection.triStateToggleable
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.state.ToggleableState

class PendingModifier(
    indication: ConditionHolder?,
    state: TriState,
    enabled: Boolean,
    role: ShapeHolder?,
    onClick: ActionBlock,
) : ModifierElement(
    androidx.compose.ui.Modifier.triStateToggleable(
        ToggleableState.valueOf(state.name),
        null,
        RealValue.of(indication) as Indication?,
        enabled,
        RealValue.of(role) as Role?,
    ) { onClick.invoke() }
)
