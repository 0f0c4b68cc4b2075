// Stand-in for the invented library name Reader, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public interface Reader {
    public default <T> T getValue() {
        throw new UnsupportedOperationException("library internal");
    }
}
