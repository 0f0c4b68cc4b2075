package unnamed;

/**
 * Helpers of the app dialogs: show the result dialog, switch a loading state.
 */
public final class DialogActions {
    private DialogActions() {
    }
}
