// Stand-in for the invented name TabState: A list of tabs (titles), as the code types it.
package unnamed;

public interface TabState {
}
