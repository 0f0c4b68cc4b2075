// Stand-in for the invented library name AnchoredState, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public interface AnchoredState {
}
