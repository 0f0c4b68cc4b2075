// Stand-in helper for TreeNode.chain: a layout node's modifier node chain, its outer coordinator
// (library internal).
package unnamed;

public class NodeChain {
    public Object outer;
}
