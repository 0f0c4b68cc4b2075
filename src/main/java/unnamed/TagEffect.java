// App class TagEffect, used by AppUtils.kt: the LaunchedEffect body of the tag suggestion row
// (AppUtils.showTagSuggestionRow, which no first-commit code shows).
package unnamed;

/**
 * Holds the effect's arguments only; invoke always throws, so launching this effect fails at once.
 */
public class TagEffect implements BinaryFunction {
    public final boolean visible;
    public final ViewModelRef state;
    public final Object completion;
    public final int kind;

    public TagEffect(boolean visible, ViewModelRef state, Object completion, int kind) {
        this.visible = visible;
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("no caller in the app");
    }
}
