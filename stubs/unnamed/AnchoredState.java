// Stand-in for the invented library name AnchoredState, used by ContinuationTask.java: an anchored
// draggable state (library internal).
package unnamed;

public class AnchoredState {
    public Object offset;
    public Object targetValue;

    public Anchors getAnchors() {
        throw new UnsupportedOperationException("library internal");
    }
}
