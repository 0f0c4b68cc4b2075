// Stand-in for the invented library name GridScope, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public interface GridScope {
    public default <T> T items(int a0, Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("library internal");
    }
}
