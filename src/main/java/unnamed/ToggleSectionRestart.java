// App restart lambda ToggleSectionRestart: calls AppUtils.showToggleSection again with the same arguments.
package unnamed;

/**
 * Keeps the checked value and toggle callback of one AppUtils.showToggleSection call so invoke can
 * issue that call again.
 */
public final class ToggleSectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean checked;
    public final BinaryFunction onToggle;
    public final int changed;
    public final int kind;

    public ToggleSectionRestart(boolean checked, BinaryFunction onToggle, int changed, int kind) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags get bit 0 set before ChangedFlags.updateChangedFlags; kind and the
        // second argument play no part in this call.
        AppUtils.showToggleSection(checked, onToggle, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
