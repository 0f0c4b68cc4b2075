// App class SuggestionAction, used by AppUtils.kt: the toolbar actions of the tag editor
// (AppUtils.showTagSuggestions): index 0 ends the tag at the cursor (", " after it), 1 removes the tag at
// the cursor; both are the first commit's tag edits (TextRangeFunction cases 1 and 2 over TagParser).
package unnamed;

public class SuggestionAction implements ActionBlock {
    public final ViewModelRef state;
    public final int index;

    public SuggestionAction(ViewModelRef state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object get() {
        // Only 0 (end tag) and 1 (remove tag) are valid; any other index throws before the text is
        // touched.
        if (index != 0 && index != 1) {
            throw new UnsupportedOperationException("no caller in the app");
        }
        // The last argument picks the case: index 0 gives case 1 (endTag), index 1 gives case 2
        // (removeTag).
        TextRangeFunction edit = new TextRangeFunction(2, TagParser.INSTANCE, TagParser.class, index == 0 ? "endTag" : "removeTag",
                index == 0 ? "endTag(Ljava/lang/String;I)" : "removeTag(Ljava/lang/String;I)", 0, 0, index + 1);
        // The edit reads the current text and cursor, and the result replaces both in one step.
        state.applyEdit((TextEdit) edit.invoke(state.text(), state.cursor()));
        return kotlin.Unit.INSTANCE;
    }
}
