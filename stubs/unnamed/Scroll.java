// Stand-in for the invented library name Scroll, used by ContinuationTask.java, FunctionDispatcher.java: hands on to the served library.
package unnamed;

public class Scroll {
    public Object scrollScope;

    public <T> T toOffset(float a0) {
        throw new UnsupportedOperationException("library internal");
    }

    public <T> T reverseIfNeeded(Object a0) {
        throw new UnsupportedOperationException("library internal");
    }

    public <T> T dispatchScroll(Object a0, long a1, int a2) {
        throw new UnsupportedOperationException("library internal");
    }

    public <T> T toFloat(Object a0) {
        throw new UnsupportedOperationException("library internal");
    }
}
