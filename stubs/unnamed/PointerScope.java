// Stand-in for the invented library name PointerScope, used by AppUtils.kt: an AwaitPointerEventScope
// (library internal).
package unnamed;

public interface PointerScope {
    default PointerNode getNode() {
        throw new UnsupportedOperationException("library internal");
    }

    /**
     * Throws, unlike Compose, which suspends until the next pointer event.
     */
    default PointerEventRef awaitEvent(EventPass pass) {
        throw new UnsupportedOperationException("library internal");
    }
}
