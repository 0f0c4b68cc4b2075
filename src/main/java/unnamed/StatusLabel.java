// The app's own StatusLabel, missing from the first commit: the label of an import button of the
// settings' tag section (0 the tag CSV, 1 the translation CSV): "Import CSV", or "Replace CSV" once a
// file is loaded.
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Renders the label of one import button. A non-zero `which` reads `secondReady`, so any value
 * other than 0 acts like 1.
 */
public final class StatusLabel implements Function3<Object, Object, Object, Object> {
    private final State status;
    private final int which;

    public StatusLabel(Object status, int which) {
        this.status = (State) status;
        this.which = which;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Only rebuilds the label when the changed flags call for it. Otherwise the group is
        // skipped and the label already shown stays.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            FilePairState state = (FilePairState) status.getValue();
            // The state is read again on every run, so the label switches to "Replace CSV" as soon
            // as the file's flag turns true.
            boolean loaded = which == 0 ? state.firstReady : state.secondReady;
            TextComposable.Text(StringResources.stringResource(loaded ? io.github.belvizo.localdream.R.string.replace_csv : io.github.belvizo.localdream.R.string.import_csv, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
