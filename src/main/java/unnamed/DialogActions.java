package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;

/**
 * Helpers of the app dialogs: show a result dialog (its visibility state set, its message state
 * cleared) and switch a loading state.
 */
public final class DialogActions {
    private DialogActions() {
    }

    /** Shows the dialog of visible; message (a MutableState of text or null) starts empty. */
    public static void show(Context context, Object visible, Object message) {
        // The getClass() call makes a null context fail here with NullPointerException.
        context.getClass();
        ((MutableState) visible).setValue(Boolean.TRUE);
        // A null message state skips the reset; the dialog is still shown.
        if (message != null) {
            ((MutableState) message).setValue(null);
        }
    }

    public static void setLoading(Object loading, boolean value) {
        ((MutableState) loading).setValue(value);
    }
}
