// Stand-in for the invented name TextFields: material3's OutlinedTextField as the Java code calls it
// ($default form: a set bit of defaults means not given); ModelFlags.textField does the work.
package unnamed

object TextFields {
    @JvmStatic
    fun textField(
        value: String?, onValueChange: kotlin.jvm.functions.Function1<Any?, Any?>, modifier: Any?, enabled: Boolean, readOnly: Boolean,
        textStyle: Any?, label: Any?, placeholder: Any?, trailingIcon: Any?, supportingText: Any?, isError: Boolean,
        visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        interactionSource: Any?, shape: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = ModelFlags.textField(value ?: "", onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon,
        supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
        interactionSource, shape, composer, changed, changed1, defaults)
}
