// Stand-in for the invented library name EditApplier, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public interface EditApplier {
    public default <T> T applyEdits(Object a0) {
        throw new UnsupportedOperationException("library internal");
    }
}
