// Stand-in for the invented library name NodeHandle, used by ComposeTextUtils.java: a layout node's
// coordinates handle (library internal).
package unnamed;

public class NodeHandle {
    public HandleOwner owner;
}
