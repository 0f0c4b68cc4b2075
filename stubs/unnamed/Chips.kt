// Stand-in for the invented name Chips: material3's ToggleButton(checked, onCheckedChange, modifier,
// enabled, shapes, colors, elevation, contentPadding, content) as the Java code calls it (bit i of
// defaults marks parameter i as not given). The served material3 has no ToggleButton, so it is handed on
// to the buttons it is made of: a checked toggle is a filled Button, an unchecked one a FilledTonalButton;
// a click asks to change the checked state.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.FilledTonalButton
import androidx.compose.ui.graphics.Shape

object Chips {
    /** Calls a toggle's change callback: an app action (select this) or a (Boolean) -> Unit. */
    @JvmStatic
    fun toggle(onCheckedChange: Any?, checked: Boolean) {
        when (onCheckedChange) {
            is ValueProvider3 -> onCheckedChange.get()
            is kotlin.jvm.functions.Function0<*> -> onCheckedChange.invoke()
            is kotlin.jvm.functions.Function1<*, *> -> {
                @Suppress("UNCHECKED_CAST")
                (onCheckedChange as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(!checked)
            }
            null -> {}
            else -> throw IllegalArgumentException("not a callback: $onCheckedChange")
        }
    }

    @JvmStatic
    fun filterChip(
        checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, shapes: Any?, colors: Any?, elevation: Any?,
        contentPadding: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.call {
            val click = { toggle(onCheckedChange, checked) }
            val realModifier = Modifier.toReal(modifier)
            val isEnabled = if (defaults and 8 != 0) true else enabled
            val shape = RealValue.of(shapes) as? Shape ?: ButtonDefaults.shape
            val realColors = RealValue.of(colors) as? ButtonColors
            val realElevation = RealValue.of(elevation) as? ButtonElevation
            val padding = RealValue.of(contentPadding) as? PaddingValues ?: ButtonDefaults.ContentPadding
            if (checked) {
                androidx.compose.material3.Button(
                    click, realModifier, isEnabled, shape, realColors ?: ButtonDefaults.buttonColors(),
                    realElevation ?: ButtonDefaults.buttonElevation(), null, padding,
                ) { RunContent.content(this, content) }
            } else {
                FilledTonalButton(
                    click, realModifier, isEnabled, shape, realColors ?: ButtonDefaults.filledTonalButtonColors(),
                    realElevation ?: ButtonDefaults.filledTonalButtonElevation(), null, padding,
                ) { RunContent.content(this, content) }
            }
        }
    }
}
