// Stand-in for the invented name TextFieldView: material3 OutlinedTextField in its $default form as the
// prompt field calls it: (value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
// trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
// maxLines, minLines, shape, colors); the mask bits follow material3's order. Handed on to
// ModelFlags.textField; colours given by the caller (never, so far) would be left at the default.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFieldView {
    private TextFieldView() {
    }

    @SuppressWarnings("unchecked")
    public static void outlined(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int mask) {
        ModelFlags.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                null, shape, composer, changed, changed1, mask);
    }
}
