// App restart lambda ConfirmDialogRestart: calls AppUtils.showConfirmDialog again with the same arguments.
package unnamed;

/**
 * Its fields are public and final, so every invoke repeats the identical dialog call with the
 * title, message, both callbacks and button texts captured at construction.
 */
public final class ConfirmDialogRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String message;
    public final ActionBlock onConfirm;
    public final ActionBlock onDismiss;
    public final String confirmText;
    public final String dismissText;
    public final boolean destructive;
    public final int changed;
    /**
     * This is passed to showConfirmDialog unchanged, unlike changed.
     */
    public final int defaults;

    public ConfirmDialogRestart(String title, String message, ActionBlock onConfirm, ActionBlock onDismiss, String confirmText, String dismissText, boolean destructive, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.destructive = destructive;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any composer other than a UiComposer throws ClassCastException here; changed gets its
        // low bit set before ChangedFlags.updateChangedFlags.
        AppUtils.showConfirmDialog(title, message, onConfirm, onDismiss, confirmText, dismissText, destructive, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
