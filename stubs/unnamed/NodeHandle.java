// Stand-in for the invented library name NodeHandle, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class NodeHandle {
    public Object owner;
}
