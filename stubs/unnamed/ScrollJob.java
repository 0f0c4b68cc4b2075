// Stand-in for the invented library name ScrollJob, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public interface ScrollJob {
    public default <T> T cancel(Object a0) {
        throw new UnsupportedOperationException("library internal");
    }
}
