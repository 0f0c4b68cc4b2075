// The app's own LaunchAction, missing from the first commit: the import buttons of the settings' tag
// section (kind 2 the tag CSV, 3 the translation CSV): each opens the document picker for text files.
package unnamed;

import kotlin.Unit;

public final class LaunchAction implements ActionBlock, ValueProvider3 {
    private final ResultLauncher launcher;
    private final int kind;

    public LaunchAction(ResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind != 2 && kind != 3) {
            throw new IllegalStateException("unknown action " + kind);
        }
        // The picker offers only documents whose MIME type is text; the kind is checked before it
        // opens.
        launcher.launch("text/*");
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return get();
    }
}
