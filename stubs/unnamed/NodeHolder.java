// Stand-in for the invented library name NodeHolder, used by AppUtils.kt: a modifier node's holder
// (library internal).
package unnamed;

public interface NodeHolder {
    AttachedNode getNode();
}
