// Stand-in for the invented name SelectionStore: a selection holder of the selection container
// (library internal), the same thing as SelectionHolder.
package unnamed;

public interface SelectionStore extends SelectionHolder {
}
