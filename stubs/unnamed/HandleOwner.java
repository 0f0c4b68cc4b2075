// Stand-in helper for NodeHandle.owner: the node coordinator owning a handle, with its layout node
// (library internal).
package unnamed;

public class HandleOwner {
    public TreeNode layoutNode;
}
