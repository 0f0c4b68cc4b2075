// Stand-in for the invented library name Registry, used by ContinuationTask.java, ResourceRegistry.java: hands on to the served library.
package unnamed;

public class Registry {
    public Table entries;
    public java.util.Map restored;
}
