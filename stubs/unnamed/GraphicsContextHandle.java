// Stand-in helper for OwnerView.getGraphicsContext(): creates graphics layers (library internal).
package unnamed;

public interface GraphicsContextHandle {
    default GraphicsLayerHandle create() {
        throw new UnsupportedOperationException("library internal");
    }
}
