// Stand-in for the invented library name Chooser, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class Chooser {
    public static <T> T items(Object a0, int a1, Object a2, Object a3, int a4) {
        throw new UnsupportedOperationException("library internal");
    }
}
