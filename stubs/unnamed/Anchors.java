// Stand-in helper for AnchoredState.getAnchors(): the positions of a draggable's anchors (library internal).
package unnamed;

public interface Anchors {
    default float positionOf(Object value) {
        throw new UnsupportedOperationException("library internal");
    }
}
