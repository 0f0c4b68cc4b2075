// Stand-in for the invented library name Table, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public interface Table {
    public default boolean containsKey(Object a0) {
        throw new UnsupportedOperationException("library internal");
    }

    public default <T> T put(Object a0, Object a1) {
        throw new UnsupportedOperationException("library internal");
    }
}
