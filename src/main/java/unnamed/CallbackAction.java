// App lambda that launches an activity-result launcher: kind 4 is the import dialog's pick-file
// button, a document picker open to any file type.
package unnamed;

import kotlin.Unit;

public final class CallbackAction implements ActionBlock, ValueProvider3 {
    private final Callback launcher;
    private final int kind;

    public CallbackAction(Callback launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Only kind 4 is known. Any other kind throws when clicked, not when built.
        if (kind != 4) {
            throw new IllegalStateException("unknown launch " + kind);
        }
        launcher.launch("*/*");
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return get();
    }
}
