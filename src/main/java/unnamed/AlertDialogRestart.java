// App restart lambda AlertDialogRestart: calls AppUtils.showAlertDialog again with the same arguments.
package unnamed;

/**
 * Re-runs AppUtils.showAlertDialog with the two callbacks it captured, using the composer that
 * arrives as the first argument; the second argument is ignored.
 */
public final class AlertDialogRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final UnaryFunction onConfirm;
    public final ActionBlock onDismiss;

    public AlertDialogRestart(int changed, int kind, UnaryFunction onConfirm, ActionBlock onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets bit 0 of the stored flags before updateChangedFlags adjusts them; the
        // composables here read that bit through shouldExecute(changed & 1, ...).
        AppUtils.showAlertDialog(onConfirm, onDismiss, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
