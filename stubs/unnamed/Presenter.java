// Stand-in for the invented library name Presenter, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class Presenter {
    public Object state;

    public <T> T updateSelection(Object a0, long a1, boolean a2, Object a3) {
        throw new UnsupportedOperationException("library internal");
    }
}
