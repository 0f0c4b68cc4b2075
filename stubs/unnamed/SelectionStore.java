// Stand-in for the invented name SelectionStore: a selection holder.
package unnamed;

public class SelectionStore {
}
