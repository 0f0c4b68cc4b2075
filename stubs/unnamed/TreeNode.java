// Stand-in for the invented library name TreeNode, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class TreeNode {
    public TreeNode lookaheadRoot;
    public NodeChain chain;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;

    public <T> T parentNode() {
        throw new UnsupportedOperationException("library internal");
    }
}
