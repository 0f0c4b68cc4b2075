// Stand-in for the invented library name Toggleable, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public interface Toggleable {
    public default <T> T isLookingAhead() {
        throw new UnsupportedOperationException("library internal");
    }
}
