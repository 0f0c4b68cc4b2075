// Stand-in for the invented library name Layout, used by ComposeTextUtils.java, ContinuationTask.java, ValueThunk.java: hands on to the served library.
package unnamed;

public class Layout implements NodeRef {
    public Object parent;

    public <T> T originalToTransformed(int a0) {
        throw new UnsupportedOperationException("library internal");
    }
}
