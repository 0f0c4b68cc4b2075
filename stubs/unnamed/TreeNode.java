// Stand-in for the invented library name TreeNode, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class TreeNode {
    public Object lookaheadRoot;
    public Object chain;

    public <T> T parentNode() {
        throw new UnsupportedOperationException("library internal");
    }
}
