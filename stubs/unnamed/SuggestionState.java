// Stand-in for the invented name SuggestionState: a text context menu's list of items (items).
package unnamed;

public class SuggestionState {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
