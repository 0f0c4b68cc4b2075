// Stand-in for the invented library name Measurer, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class Measurer {
    public LayoutBox drawArea;

    public <T> T toPx(float a0) {
        throw new UnsupportedOperationException("library internal");
    }

    public <T> T getLayoutDirection() {
        throw new UnsupportedOperationException("library internal");
    }

    public <T> T drawContent() {
        throw new UnsupportedOperationException("library internal");
    }
}
