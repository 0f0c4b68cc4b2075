// Stand-in for the invented library name SizeHolder, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public interface SizeHolder {
    public default <T> T get() {
        throw new UnsupportedOperationException("library internal");
    }
}
