// Stand-in for the invented library name OwnerView: a layout node owner and its graphics context
// (library internal).
package unnamed;

public interface OwnerView {
    default GraphicsContextHandle getGraphicsContext() {
        throw new UnsupportedOperationException("library internal");
    }
}
