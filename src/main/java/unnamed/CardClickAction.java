// The app's own CardClickAction, missing from the first commit: the click on the source image card of
// the image-to-image row: it asks for the image picker (its flag becomes true).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class CardClickAction implements ActionBlock, ValueProvider3 {
    private final MutableState pickerRequested;
    private final int kind;

    /**
     * image and second are not kept. pickerRequested must be a MutableState, or the cast throws at
     * construction.
     */
    public CardClickAction(Object pickerRequested, Object image, Object second, int kind) {
        this.pickerRequested = (MutableState) pickerRequested;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        // Only kind 0 is known; any other kind throws when clicked.
        if (kind != 0) {
            throw new IllegalStateException("unknown action " + kind);
        }
        // The picker opens through whatever observes this flag. Nothing here sets it back to
        // false.
        pickerRequested.setValue(true);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return get();
    }
}
