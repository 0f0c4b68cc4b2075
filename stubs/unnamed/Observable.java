// Stand-in for the invented library name Observable, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public interface Observable {
    public default <T> T getObservers() {
        throw new UnsupportedOperationException("library internal");
    }
}
