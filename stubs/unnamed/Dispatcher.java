// Stand-in for the invented name Dispatcher: the code types a draw context and a saveable registry
// entry with this name, library cases that never run in the app (their members only compile), except
// the draw context's canvas that Cropify's overlay reads (DrawCalls.drawContext).
package unnamed;

public interface Dispatcher {
    /** Library internal: a draw context's transform is not kept by a Dispatcher. */
    Object transform = null;

    /**
     * Throws unless overridden, unlike a DrawContext's canvas.
     */
    default Canvas getCanvas() {
        throw new UnsupportedOperationException("library internal");
    }

    default long getSize() {
        throw new UnsupportedOperationException("library internal");
    }
}
