// Stand-in for the invented library name NodeState, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class NodeState {
    public AnchoredState state;
    public Object layoutSize;
    public androidx.compose.foundation.gestures.Orientation orientation;
}
