/*
 * A tree keyed by ints. insert follows the keys of a KeyPath from one index to another, creating
 * missing child nodes, and stores the path in the node for its last key.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseTree {

    /**
     * Recursion goes one level per index. Example: with keys [3, 7], index 0 and endIndex 1, child
     * 3 is found or created, then child 7 under it, and since the indexes meet there, the path is
     * stored in node 7. Inserting again at the same node overwrites its value.
     */
    public final void insert(KeyPath keyPath, int index, int endIndex) {
        final int currentKey = keyPath.get(index);
        SparseTree tree = null;
        final SparseArray childrenArray = this.children;
        if (childrenArray != null) {
            tree = (SparseTree) childrenArray.get(currentKey);
        }

        if (tree == null) {
            // New nodes start with room for one child and grow as keys are added.
            tree = new SparseTree(1);
            this.children.put(keyPath.get(index), tree);
        }

        if (endIndex > index) {
            tree.insert(keyPath, index + 1, endIndex);
        } else {
            tree.value = keyPath;
        }
    }

    public SparseTree(int initialCapacity) {
        this.children = new SparseArray(initialCapacity);
    }

    /**
     * Null on nodes where no path ends.
     */
    public KeyPath value;
    public final SparseArray children;
}
