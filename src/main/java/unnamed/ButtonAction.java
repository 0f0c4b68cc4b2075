// The app's own ButtonAction, missing from the first commit: not written yet; its callers (MainScreenContent.java) are still left out.
package unnamed;

public class ButtonAction {
}
