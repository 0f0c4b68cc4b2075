// The app's own ClearAction, missing from the first commit: the clear buttons of the settings' tag
// section: kind 0 forgets the tag CSV, 1 the translation CSV.
package unnamed;

import kotlin.Unit;

public final class ClearAction implements ActionBlock, ValueProvider3 {
    private final ToolsController controller;
    private final int kind;

    public ClearAction(ToolsController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kind 0 clears the tag CSV and kind 1 the translation CSV. Any other kind throws when
        // clicked.
        switch (kind) {
            case 0:
                controller.clearTags();
                break;
            case 1:
                controller.clearTranslations();
                break;
            default:
                throw new IllegalStateException("unknown action " + kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return get();
    }
}
