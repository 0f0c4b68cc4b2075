// App class SuggestionAction, used by AppUtils.kt: the four toolbar actions of the tag editor
// (AppUtils.showTagSuggestions, which no first-commit code shows).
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
        throw new UnsupportedOperationException("no caller in the app");
    }
}
