// Stand-in for the invented name ParamsUi: a text field body of the material library (text, modifier,
// enabled, colors, isError, readOnly, singleLine, isFocused, label, interactionSource), reached only
// from its own restart block (ParamsComposable); a library internal that the app never runs.
package unnamed;

public final class ParamsUi {
    private ParamsUi() {
    }

    public static void TextField(String text, Object modifier, boolean enabled, Object colors, boolean isError, boolean readOnly,
            boolean singleLine, boolean isFocused, String label, Object interactionSource, Composer composer, int changed) {
        throw new UnsupportedOperationException("library internal");
    }
}
