// App class SuggestionHandler, used by AppUtils.kt: the query change handler of the tag editor
// (AppUtils.showTagSuggestions, which no first-commit code shows).
package unnamed;

public class SuggestionHandler implements UnaryFunction {
    public final int kind;
    public final ViewModelRef state;

    public SuggestionHandler(int kind, ViewModelRef state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("no caller in the app");
    }
}
