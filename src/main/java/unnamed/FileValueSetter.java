/*
 * Callback that, when invoked, stores a captured File into a MutableState and returns Unit.
 */
package unnamed;

import java.io.File;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class FileValueSetter implements ActionBlock {
    public final int mode;
    public final File file;
    public final MutableState state;

    public FileValueSetter(File file, MutableState state, int mode) {
        this.mode = mode;
        this.file = file;
        this.state = state;
    }

    @Override
    public final Object get() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        File file = this.file;
        MutableState state = this.state;
        // The mode 0 branch and the default branch write the same file, so mode does not change
        // the outcome.
        switch (mode) {
            case 0: {
                state.setValue(file);
                return unit;
            }
            default: {
                state.setValue(file);
                return unit;
            }
        }
    }
}
