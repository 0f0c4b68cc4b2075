// Stand-in for the invented name SelectionStore: a selection holder of the selection container
// (library internal), the same thing as SelectionHolder: its state (the selected keys) and deselect.
package unnamed;

public abstract class SelectionStore implements SelectionHolder {
    public SelectionStoreState state;

    @Override
    public SelectionStore store() {
        return this;
    }

    public void deselect(Object key) {
        throw new UnsupportedOperationException("library internal");
    }
}
