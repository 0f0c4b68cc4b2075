// The app's own ModelHelper, missing from the first commit: the model run screen's ModelSession (what it
// tidies before a run: focus and soft keyboard), under the name the screen gives it.
package unnamed;

/**
 * Adds nothing to ModelSession; both constructors pass straight through to it.
 */
public class ModelHelper extends ModelSession {
    public ModelHelper() {
        super();
    }

    public ModelHelper(androidx.compose.ui.focus.FocusManager focusManager, androidx.compose.ui.platform.SoftwareKeyboardController keyboard) {
        super(focusManager, keyboard);
    }
}
