// Stand-in for the invented library name ItemMetrics, used by AppUtils.kt: hands on to the served library.
package unnamed;

public final class ItemMetrics {
    private ItemMetrics() {
    }
}
