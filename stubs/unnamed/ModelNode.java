// Stand-in for the invented library name ModelNode, used by ValueThunk.java: hands on to the served library.
package unnamed;

public class ModelNode implements NodeRef {
    public Object owner;
}
