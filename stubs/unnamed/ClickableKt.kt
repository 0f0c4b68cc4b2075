// Stand-in for the invented name ClickableKt: compose-foundation's Modifier.toggleable(value,
// onValueChange) as the code calls it (the change callback takes the new value).
package unnamed

import androidx.compose.foundation.selection.toggleable

object ClickableKt {
    @JvmStatic
    fun clickable(modifier: Any?, value: Boolean, onValueChange: kotlin.jvm.functions.Function1<Any?, Any?>): Modifier =
        RealModifier.of(Modifier.toReal(modifier).toggleable(value = value, onValueChange = { onValueChange.invoke(it) }))
}
