// Stand-in for the invented library name MeasureParts, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class MeasureParts {
    public PainterDrawer multiParagraph;
    public ParagraphInfo layoutInput;
    public long size;

    public <T> T getPathForRange(int a0, int a1) {
        throw new UnsupportedOperationException("library internal");
    }

    public boolean hasVisualOverflow() {
        throw new UnsupportedOperationException("library internal");
    }
}
