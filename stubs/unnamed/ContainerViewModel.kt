// Stand-in for the invented name ContainerViewModel: material3 FilledIconButton / IconButton as the
// Java code calls them (onClick, modifier, enabled, colors, interactionSource, content; bit i of
// defaults marks parameter i as not given), handed on to the served library.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults

object ContainerViewModel {
    @JvmStatic
    fun filledIconButton(
        onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.call {
            FilledIconButton(
                onClick = { Chips.toggle(onClick, false) },
                modifier = Modifier.toReal(modifier),
                enabled = if (defaults and 4 != 0) true else enabled,
                colors = RealValue.of(colors) as? IconButtonColors ?: IconButtonDefaults.filledIconButtonColors(),
                interactionSource = RealValue.of(interactionSource) as? MutableInteractionSource,
            ) { RunContent.content(content) }
        }
    }

    /** IconButton, as Divider.iconButton. */
    @JvmStatic
    fun iconButton(
        onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = Divider.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)
}
