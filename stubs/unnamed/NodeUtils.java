// Stand-in for the invented library name NodeUtils: the layout node of a modifier node (library internal).
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static TreeNode requireLayoutNode(Object node) {
        throw new UnsupportedOperationException("library internal");
    }
}
