// Stand-in for the invented library name Placement, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class Placement {
    public Object directPlacement;

    public static <T> T place(Object a0, Object a1, int a2, int a3) {
        throw new UnsupportedOperationException("library internal");
    }
}
