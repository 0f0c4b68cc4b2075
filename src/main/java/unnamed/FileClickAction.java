// The app's own FileClickAction, missing from the first commit: the select button of a file row
// (FileItemContent): the row's file becomes the selection. Kind 0 is the described row, 1 the plain
// one; both select the file.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.io.File;
import kotlin.Unit;

public final class FileClickAction implements ActionBlock, ValueProvider3 {
    private final File file;
    private final MutableState selection;
    private final int kind;

    public FileClickAction(File file, MutableState selection, int kind) {
        this.file = file;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("unknown action " + kind);
        }
        selection.setValue(file);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return get();
    }
}
