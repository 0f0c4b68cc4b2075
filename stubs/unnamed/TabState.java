// Stand-in for the invented name TabState: the state of a tab row, as the code types it: which tab is
// current.
package unnamed;

public interface TabState {
    /** The index of the current tab. */
    int currentTab();
}
