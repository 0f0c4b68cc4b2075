// App restart lambda TagRowRestart: calls AppUtils.showTagSuggestionRow again with the same arguments.
package unnamed;

/**
 * Captures one AppUtils.showTagSuggestionRow call's arguments so invoke can repeat that call
 * against the composer it is handed.
 */
public final class TagRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ViewModelRef state;
    public final boolean visible;
    public final int changed;
    public final int kind;

    public TagRowRestart(ViewModelRef state, boolean visible, int changed, int kind) {
        this.state = state;
        this.visible = visible;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the stored flags is set before ChangedFlags.updateChangedFlags; the cast throws
        // ClassCastException unless the composer is a UiComposer.
        AppUtils.showTagSuggestionRow(state, visible, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
