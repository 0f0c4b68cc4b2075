// Stand-in helper for SelectionStore.state: the selected keys as a state (library internal).
package unnamed;

public class SelectionStoreState {
    public androidx.compose.runtime.State selected;
}
