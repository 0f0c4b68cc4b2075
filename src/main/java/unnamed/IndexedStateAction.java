// The app's own IndexedStateAction, missing from the first commit: not written yet; its callers (MainScreenContent.java) are still left out.
package unnamed;

public class IndexedStateAction {
}
