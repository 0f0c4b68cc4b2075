// Stand-in for the invented library name TreeNode, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public interface TreeNode {
}
