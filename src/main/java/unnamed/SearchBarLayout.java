// The app's own SearchBarLayout, missing from the first commit: not written yet; its callers (MainScreenContent.java) are still left out.
package unnamed;

public final class SearchBarLayout {
    private SearchBarLayout() {
    }
}
