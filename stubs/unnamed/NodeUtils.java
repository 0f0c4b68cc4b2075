// Stand-in for the invented library name NodeUtils, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static <T> T requireLayoutNode(Object a0) {
        throw new UnsupportedOperationException("library internal");
    }
}
