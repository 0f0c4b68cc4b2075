// App class TagEditorUi, used by AppUtils.kt: the tag editor field of AppUtils.showTagSuggestions, which no
// first-commit code shows.
package unnamed;

public final class TagEditorUi {
    private TagEditorUi() {
    }

    public static void tagInputField(Object value, Object onQueryChange, Object content, Object suggestions, Object onApply,
            Object modifier, boolean readOnly, boolean showPopup, Object onFocus, Object onDismiss, boolean expanded,
            Object first, Object second, Object third, Object fourth, Object undo, Object redo, boolean canUndo,
            boolean canRedo, String query, Object selection, int a, int b, int c, Composer composer, int changed) {
        throw new UnsupportedOperationException("no caller in the app");
    }
}
