// Stand-in for the invented name ChangeLambda, used by ScaffoldContent.java: a composable block of a
// text field decoration; kind 2 is its container (material3 TextFieldDefaults.Container of the
// field's interaction source and colours, enabled and not in error).
package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.remember

class ChangeLambda(
    @JvmField val kind: Int,
    @JvmField val interactions: Any?,
    @JvmField val colors: Any?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind != 2) throw UnsupportedOperationException("no caller builds ChangeLambda kind $kind")
        (composer as Composer).call {
            val source = RealValue.of(interactions) as? InteractionSource ?: remember { MutableInteractionSource() }
            // Colours that are not TextFieldColors fall back to defaults, not the field's own.
            val realColors = RealValue.of(colors) as? TextFieldColors ?: TextFieldDefaults.colors()
            TextFieldDefaults.Container(
                enabled = true,
                isError = false,
                interactionSource = source,
                colors = realColors,
            )
        }
        return Unit
    }
}
