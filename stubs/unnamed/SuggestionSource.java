// Stand-in for the invented name SuggestionSource: foundation's text context-menu state for the text
// classification items (dark theme, the classified text, selection, offset mapping, cached result;
// library internal).
package unnamed;

public class SuggestionSource {
    public SelectionRange selection;
    public OffsetMapper offsetMapper;
    public CacheEntry cache;

    public boolean isDarkTheme() {
        throw new UnsupportedOperationException("library internal");
    }

    public ClassificationResult classification() {
        throw new UnsupportedOperationException("library internal");
    }
}
