// Stand-in for the invented library name AnchoredState, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class AnchoredState {
    public Object offset;
    public Object targetValue;

    public <T> T getAnchors() {
        throw new UnsupportedOperationException("library internal");
    }
}
