// Stand-in for the invented library name Renderer, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class Renderer {
    public java.util.List items;

    public static <T> T addItem(Object a0, Object a1, Object a2, Object a3, int a4) {
        throw new UnsupportedOperationException("library internal");
    }
}
