// Stand-in for the invented library name CoroutineHelpers, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }
}
