// Stand-in for the invented library name RemoteActionLabel, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class RemoteActionLabel {
    public RemoteActionLabel(int a0, Object a1) {
    }
}
