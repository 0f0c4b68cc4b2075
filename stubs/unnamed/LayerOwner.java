// Stand-in helper for KtHelpers.requireCoordinator: a node coordinator whose layer can be invalidated
// (library internal).
package unnamed;

public interface LayerOwner {
    void invalidateLayer();
}
