// Stand-in for the invented library name KtHelpers, used by AppUtils.kt: coroutine context sums and a
// node's coordinator (library internal).
package unnamed;

public final class KtHelpers {
    private KtHelpers() {
    }

    /** first + second: the coroutine context with the elements of both. */
    public static WorkContext combineContexts(Object first, Object second) {
        return WorkContext.of(first).plus(second);
    }

    public static LayerOwner requireCoordinator(Object node, int kind) {
        throw new UnsupportedOperationException("library internal");
    }
}
