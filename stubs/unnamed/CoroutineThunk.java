// Stand-in for the invented library name CoroutineThunk, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class CoroutineThunk {
    public CoroutineThunk(int a0, Object a1, Object a2) {
    }
}
