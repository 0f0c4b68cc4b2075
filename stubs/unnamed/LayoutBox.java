// Stand-in for the invented library name LayoutBox, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class LayoutBox {
    public Dispatcher drawContext;

    public long getSize() {
        throw new UnsupportedOperationException("library internal");
    }
}
