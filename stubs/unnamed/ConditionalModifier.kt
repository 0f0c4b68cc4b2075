// Stand-in for the invented name ConditionalModifier: the toggleable modifier element of
// androidx.compose.foundation.selection (ToggleableElement: value, interaction source, indication, use
// the local indication, enabled, role, onValueChange), handed on to Modifier.toggleable.
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.semantics.Role

class ConditionalModifier(
    value: Boolean,
    interactionSource: BorderBrush?,
    indication: ConditionHolder?,
    useLocalIndication: Boolean,
    enabled: Boolean,
    role: ShapeHolder?,
    onValueChange: UnaryCallback?,
) : ModifierElement(
    if (useLocalIndication) {
        androidx.compose.ui.Modifier.toggleable(value, enabled, RealValue.of(role) as Role?) { onValueChange?.invoke(it) }
    } else {
        androidx.compose.ui.Modifier.toggleable(
            value,
            RealValue.of(interactionSource) as MutableInteractionSource?,
            RealValue.of(indication) as Indication?,
            enabled,
            RealValue.of(role) as Role?,
        ) { onValueChange?.invoke(it) }
    }
)
