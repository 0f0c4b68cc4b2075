// DialogHelper: app class of UpscaleCoroutine case 9 (show: a dialog of a context with two states).
// No caller builds UpscaleCoroutine case 9 (nor names DialogHelper elsewhere), so what the dialog
// shows is not known from the code: show reports that it is not reached.
package unnamed;

import android.content.Context;

public final class DialogHelper {
    private DialogHelper() {
    }

    /** A coroutine step of a dialog no first-commit code launches (UpscaleCoroutine case 9). */
    public static void show(android.content.Context context, Object first, Object second) {
        // This always throws UnsupportedOperationException, so a call fails at once.
        throw new UnsupportedOperationException("no caller in the app");
    }
}
