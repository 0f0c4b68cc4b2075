// App restart lambda TagSuggestionsRestart: calls AppUtils.showTagSuggestions again with the same arguments.
package unnamed;

/**
 * Captures the arguments of one AppUtils.showTagSuggestions call (state, enabled flag, label
 * content, modifier, flags) so invoke can repeat that call unchanged.
 */
public final class TagSuggestionsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ViewModelRef state;
    public final boolean enabled;
    public final ComposableFunction content;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public TagSuggestionsRestart(ViewModelRef state, boolean enabled, ComposableFunction content, Modifier modifier, int changed, int kind) {
        this.state = state;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the composer is new on each run; the second argument is dropped, and bit 0 is ORed
        // into the saved flags before ChangedFlags.updateChangedFlags.
        AppUtils.showTagSuggestions(state, enabled, content, modifier, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
