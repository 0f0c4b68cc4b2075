// Stand-in for the invented library name NodeVector, used by AppUtils.kt: a MutableVector of nodes
// (library internal).
package unnamed;

public interface NodeVector {
    int getSize();
}
