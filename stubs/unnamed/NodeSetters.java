// Stand-in for the invented library name NodeSetters, used by AppUtils.kt: hands on to the served library.
package unnamed;

public final class NodeSetters {
    private NodeSetters() {
    }
}
