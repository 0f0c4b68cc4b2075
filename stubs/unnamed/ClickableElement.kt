// Stand-in for the invented name ClickableElement: the clickable modifier element of Compose foundation,
// ClickableElement(interactionSource, indicationNodeFactory, useLocalIndication, enabled, onClickLabel, role, onClick).
// Made through the public Modifier.clickable with the same values (the element itself is internal).
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.semantics.Role

/**
 * Ignores useLocalIndication; the real element then draws LocalIndication, this none.
 */
open class ClickableElement(
    interactionSource: Any?,
    indication: Any?,
    useLocalIndication: Boolean,
    enabled: Boolean,
    onClickLabel: String?,
    role: Any?,
    onClick: Any?,
) : ModifierElement(
    androidx.compose.ui.Modifier.clickable(
        RealValue.of(interactionSource) as MutableInteractionSource?,
        RealValue.of(indication) as Indication?,
        enabled,
        onClickLabel,
        RealValue.of(role) as? Role,
    ) { runClick(onClick) },
) {
    private companion object {
        fun runClick(action: Any?) {
            when (action) {
                null -> {}
                is ValueProvider3 -> action.get()
                is ActionBlock -> action.get()
                else -> (action as kotlin.jvm.functions.Function0<*>).invoke()
            }
        }
    }
}
