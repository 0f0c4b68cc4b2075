// Stand-in for the invented name TextFields: material3's OutlinedTextField as the Java code calls it:
// value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
// trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
// minLines, interactionSource, shape; a set bit of defaults (the real parameter positions: enabled 3,
// readOnly 4, textStyle 5, label 6, placeholder 7, leadingIcon 8, trailingIcon 9, isError 13,
// singleLine 17, maxLines 18, minLines 19, shape 21) means not given.
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

object TextFields {
    @JvmStatic
    fun textField(
        value: String?, onValueChange: kotlin.jvm.functions.Function1<Any?, Any?>, modifier: Any?, enabled: Boolean, readOnly: Boolean,
        textStyle: Any?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, isError: Boolean,
        visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        interactionSource: Any?, shape: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val single = if (given(17)) singleLine else false
        composer.call {
            OutlinedTextField(
                value = value ?: "",
                onValueChange = { onValueChange.invoke(it) },
                modifier = Modifier.toReal(modifier),
                enabled = if (given(3)) enabled else true,
                readOnly = if (given(4)) readOnly else false,
                textStyle = if (given(5) && textStyle != null) RealValue.of(textStyle) as TextStyle else LocalTextStyle.current,
                label = if (given(6) && label != null) ({ RunContent.content(label) }) else null,
                placeholder = if (given(7) && placeholder != null) ({ RunContent.content(placeholder) }) else null,
                leadingIcon = if (given(8) && leadingIcon != null) ({ RunContent.content(leadingIcon) }) else null,
                trailingIcon = if (given(9) && trailingIcon != null) ({ RunContent.content(trailingIcon) }) else null,
                isError = if (given(13)) isError else false,
                singleLine = single,
                maxLines = if (given(18) && maxLines > 0) maxLines else if (single) 1 else Int.MAX_VALUE,
                minLines = if (given(19) && minLines > 0) minLines else 1,
                shape = if (given(21) && shape != null) RealValue.of(shape) as Shape else OutlinedTextFieldDefaults.shape,
            )
        }
    }
}
