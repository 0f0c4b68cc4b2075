// Stand-in for the invented library name ListStateHolder, used by AppUtils.kt: a LazyListState as the
// copied lazy list reads it (library internal).
package unnamed;

public interface ListStateHolder {
    default Object getIndicatorSource() {
        throw new UnsupportedOperationException("library internal");
    }

    default Modifier getRemeasurementModifier() {
        throw new UnsupportedOperationException("library internal");
    }

    default Modifier getAwaitLayoutModifier() {
        throw new UnsupportedOperationException("library internal");
    }

    default Object getBeyondBoundsInfo() {
        throw new UnsupportedOperationException("library internal");
    }

    default Object getInteractionSource() {
        throw new UnsupportedOperationException("library internal");
    }

    default Object getPrefetchState() {
        throw new UnsupportedOperationException("library internal");
    }
}
