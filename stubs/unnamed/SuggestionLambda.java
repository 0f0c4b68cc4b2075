// Stand-in for the invented name SuggestionLambda: the builder of a text context menu's standard
// items (apply: add them to the menu state; library internal).
package unnamed;

public class SuggestionLambda {
    public final SuggestionSource source;
    public final Object scope;
    public final android.content.Context context;
    public final int kind;

    public SuggestionLambda(SuggestionSource source, Object scope, android.content.Context context, int kind) {
        this.source = source;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    public void apply(SuggestionState state) {
        throw new UnsupportedOperationException("library internal");
    }
}
