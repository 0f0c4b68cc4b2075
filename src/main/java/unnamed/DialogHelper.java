// DialogHelper: app class (shell; members follow).
package unnamed;

public final class DialogHelper {
    private DialogHelper() {
    }

    /** A coroutine step of a dialog no first-commit code launches (UpscaleCoroutine case 9). */
    public static void show(android.content.Context context, Object first, Object second) {
        throw new UnsupportedOperationException("no caller in the app");
    }
}
