// Stand-in for the invented library name Arranger, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public interface Arranger {
    public default float align(int a0, int a1, Object a2) {
        throw new UnsupportedOperationException("library internal");
    }
}
