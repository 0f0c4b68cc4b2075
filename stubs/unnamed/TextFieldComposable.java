// Stand-in for the invented library name TextFieldComposable, used by ComposeLambdaHost.java: hands on to the served library.
package unnamed;

public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    /** A material3 text field of a summary row no first-commit code builds (ComposeLambdaHost case 15). */
    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("no caller in the app");
    }
}
