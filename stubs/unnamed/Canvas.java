// Stand-in for the invented library name Canvas, used by ContinuationTask.java, CropMaskTask.kt: hands on to the served library.
package unnamed;

public class Canvas {
    public static <T> T clipToRect(Object a0, Object a1) {
        throw new UnsupportedOperationException("library internal");
    }

    public <T> T save() {
        throw new UnsupportedOperationException("library internal");
    }

    public <T> T restore() {
        throw new UnsupportedOperationException("library internal");
    }

    public <T> T drawPath(Object a0, Object a1) {
        throw new UnsupportedOperationException("library internal");
    }

    public <T> T clipRect(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException("library internal");
    }
}
