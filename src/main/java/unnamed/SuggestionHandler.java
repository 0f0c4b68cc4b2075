// App class SuggestionHandler, used by AppUtils.kt: the query change handler of the tag editor
// (AppUtils.showTagSuggestions, the prompt fields of the model run screen): kind 5 takes the field's new value.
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
        // Only kind 5 is valid; any other kind throws.
        if (kind != 5) {
            throw new UnsupportedOperationException("no caller in the app");
        }
        // Kind 5: the field's new text and cursor.
        state.onValueChange((androidx.compose.ui.text.input.TextFieldValue) value);
        return kotlin.Unit.INSTANCE;
    }
}
