// Stand-in for the invented library name Restorer, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public final class Restorer {
    private Restorer() {
    }

    public static <T> T restore(Object a0, long a1) {
        throw new UnsupportedOperationException("library internal");
    }
}
