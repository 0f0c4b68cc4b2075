// Stand-in for the invented library name RememberedPolicy, used by ComposeLambdaHost.java: hands on to the served library.
package unnamed;

public class RememberedPolicy {
    public RememberedPolicy(Object a0) {
    }
}
