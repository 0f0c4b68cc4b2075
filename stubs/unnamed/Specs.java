// Stand-in for the invented library name Specs, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public final class Specs {
    public static Spec DEFAULT;

    private Specs() {
    }
}
