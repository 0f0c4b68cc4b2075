// Stand-in for the invented name SelectionStore: a selection holder.
package unnamed;

public class SelectionStore implements SelectionHolder {
    /** The store is its own holder (SelectionHolder, added by h3). */
    @Override
    public SelectionStore store() {
        return this;
    }

}
