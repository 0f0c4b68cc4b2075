// Stand-in for the invented library name ScrollState, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class ScrollState {
    public androidx.compose.runtime.State value;

    public <T> T getVelocity() {
        throw new UnsupportedOperationException("library internal");
    }

    public <T> T cancelAnimation() {
        throw new UnsupportedOperationException("library internal");
    }
}
