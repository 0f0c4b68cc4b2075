// Stand-in for the invented library name NodeUtils, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }
}
