// Part of the stand-ins for the invented library names: material3 defaults that need a composition
// (IconButtonDefaults.iconButtonColors...), called from Java stand-ins with the Composer wrapper.
@file:JvmName("MaterialCalls")

package unnamed

import androidx.compose.material3.IconButtonDefaults
import androidx.compose.ui.graphics.Color

/** IconButtonDefaults.iconButtonColors(contentColor = the packed colour). */
fun iconButtonColors(contentColor: Long, composer: Composer): Any {
    var colors: Any? = null
    composer.call { colors = IconButtonDefaults.iconButtonColors(contentColor = Color(contentColor.toULong())) }
    return colors!!
}

/** ButtonDefaults.textButtonColors(contentColor = the packed colour). */
fun textButtonColors(contentColor: Long, composer: Composer): Any {
    var colors: Any? = null
    composer.call { colors = androidx.compose.material3.ButtonDefaults.textButtonColors(contentColor = Color(contentColor.toULong())) }
    return colors!!
}

private val lightScheme = androidx.compose.material3.lightColorScheme()

/** lightColorScheme()'s on-container roles (primary, secondary, tertiary, error) as packed colours. */
@JvmField val onPrimaryContainerTone: Long = lightScheme.onPrimaryContainer.value.toLong()
@JvmField val onSecondaryContainerTone: Long = lightScheme.onSecondaryContainer.value.toLong()
@JvmField val onTertiaryContainerTone: Long = lightScheme.onTertiaryContainer.value.toLong()
@JvmField val onErrorContainerTone: Long = lightScheme.onErrorContainer.value.toLong()

/**
 * The clickable material3 Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
 * shadowElevation, border, interactionSource, content) in its $default form (bit i: parameter i not given).
 */
fun clickableSurface(
    onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float,
    shadowElevation: Float, border: Any?, interactionSource: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
) {
    composer.call {
        val surfaceColor = if (defaults and 16 != 0) androidx.compose.material3.MaterialTheme.colorScheme.surface else Color(color.toULong())
        androidx.compose.material3.Surface(
            onClick = { Chips.toggle(onClick, false) },
            modifier = Modifier.toReal(modifier),
            enabled = if (defaults and 4 != 0) true else enabled,
            shape = RealValue.of(shape) as? androidx.compose.ui.graphics.Shape ?: androidx.compose.ui.graphics.RectangleShape,
            color = surfaceColor,
            contentColor = if (defaults and 32 != 0) androidx.compose.material3.contentColorFor(surfaceColor) else Color(contentColor.toULong()),
            tonalElevation = androidx.compose.ui.unit.Dp(if (defaults and 64 != 0) 0f else tonalElevation),
            shadowElevation = androidx.compose.ui.unit.Dp(if (defaults and 128 != 0) 0f else shadowElevation),
            border = RealValue.of(border) as? androidx.compose.foundation.BorderStroke,
            interactionSource = RealValue.of(interactionSource) as? androidx.compose.foundation.interaction.MutableInteractionSource,
        ) { RunContent.content(content) }
    }
}
