// Stand-in for the invented library name Query, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public interface Query {
    public default <T> T prepare(Object a0) {
        throw new UnsupportedOperationException("library internal");
    }
}
