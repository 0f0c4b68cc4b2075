// Stand-in for the invented library name Registrar, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public interface Registrar {
    public default <T> T set(Object a0, Object a1) {
        throw new UnsupportedOperationException("library internal");
    }
}
