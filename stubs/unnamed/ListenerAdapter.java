// Stand-in for the invented library name ListenerAdapter, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class ListenerAdapter {
    public ListenerAdapter(int a0, Object a1) {
    }
}
