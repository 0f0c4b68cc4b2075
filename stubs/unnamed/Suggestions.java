// Stand-in for the invented name Suggestions: foundation's text context menu items after the
// classification ones (appendItems; library internal).
package unnamed;

public final class Suggestions {
    private Suggestions() {
    }

    public static void appendItems(SuggestionState state, android.content.Context context, boolean darkTheme, String text, long range) {
        throw new UnsupportedOperationException("library internal");
    }
}
