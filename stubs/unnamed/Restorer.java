// Stand-in for the invented library name Restorer, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public final class Restorer {
    private Restorer() {
    }
}
