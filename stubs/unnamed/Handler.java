// Stand-in for the invented library name Handler, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public interface Handler {
    public default <T> T dispatchDelta(float a0) {
        throw new UnsupportedOperationException("library internal");
    }
}
