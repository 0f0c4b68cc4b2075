// Stand-in for the invented name UiFunctions: material3 OutlinedTextField in its $default form, the
// same call as ModelFlags.textField (see there).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UiFunctions {
    private UiFunctions() {
    }

    @SuppressWarnings("unchecked")
    public static void textField(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Composer composer, int changed, int changed1, int mask) {
        ModelFlags.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, composer, changed, changed1, mask);
    }
}
