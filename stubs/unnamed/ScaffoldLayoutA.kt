// Stand-in for the invented library name ScaffoldLayoutA, used by ScaffoldContent.java: material3's
// TextFieldDefaults.DecorationBox as the code calls it (value, inner field, enabled, single line,
// visual transformation, interaction source, error, label, placeholder, leading and trailing content,
// colours, padding, container).
package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.VisualTransformation

object ScaffoldLayoutA {
    @Suppress("UNCHECKED_CAST")
    private fun content(block: Any?): (@Composable () -> Unit)? =
        block?.let { ComposableAdapter.toReal(it) as @Composable () -> Unit }

    fun decorationBox(
        value: String?, innerTextField: Any?, enabled: Boolean, singleLine: Boolean, transformation: Any?,
        interactions: Any?, isError: Boolean, label: Any?, placeholder: Any?, leading: Any?, trailing: Any?,
        colors: Any?, padding: Any?, container: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        val inner = content(innerTextField) ?: {}
        composer.call {
            val source = RealValue.of(interactions) as? InteractionSource ?: remember { MutableInteractionSource() }
            val realColors = RealValue.of(colors) as? TextFieldColors ?: TextFieldDefaults.colors()
            val visual = RealValue.of(transformation) as? VisualTransformation ?: VisualTransformation.None
            val box = content(container)
            if (box != null) {
                // The padding argument never reaches DecorationBox in this stub, so material3's
                // default content padding applies. The real call would use the padding it is
                // given.
                TextFieldDefaults.DecorationBox(
                    value = value ?: "", innerTextField = inner, enabled = enabled, singleLine = singleLine,
                    visualTransformation = visual, interactionSource = source, isError = isError,
                    label = content(label), placeholder = content(placeholder), leadingIcon = content(leading),
                    trailingIcon = content(trailing), colors = realColors, container = box,
                )
            } else {
                TextFieldDefaults.DecorationBox(
                    value = value ?: "", innerTextField = inner, enabled = enabled, singleLine = singleLine,
                    visualTransformation = visual, interactionSource = source, isError = isError,
                    label = content(label), placeholder = content(placeholder), leadingIcon = content(leading),
                    trailingIcon = content(trailing), colors = realColors,
                )
            }
        }
    }
}
