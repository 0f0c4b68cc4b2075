// Stand-in for the invented library name ScrollSupport, used by AppUtils.kt: Modifier.scrollable of a
// copied lazy list (library internal).
package unnamed;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static Modifier scrollable(Object modifier, Object state, Object orientation, Object overscroll, boolean enabled,
            Object fling, Object interactionSource, Object bringIntoView) {
        throw new UnsupportedOperationException("library internal");
    }
}
