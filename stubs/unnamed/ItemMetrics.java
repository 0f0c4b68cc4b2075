// Stand-in for the invented library name ItemMetrics, used by AppUtils.kt: a lazy item's main axis size
// (library internal).
package unnamed;

public final class ItemMetrics {
    private ItemMetrics() {
    }

    public static int mainAxisSize(PositionedItem item, boolean vertical) {
        throw new UnsupportedOperationException("library internal");
    }
}
