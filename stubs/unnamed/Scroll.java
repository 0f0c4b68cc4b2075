// Stand-in for the invented library name Scroll, used by ContinuationTask.java, FunctionDispatcher.java: hands on to the served library.
package unnamed;

public class Scroll {
    public Object scrollScope;

    public long toOffset(float a0) {
        throw new UnsupportedOperationException("library internal");
    }

    public long reverseIfNeeded(Object a0) {
        throw new UnsupportedOperationException("library internal");
    }

    public long dispatchScroll(Object a0, long a1, int a2) {
        throw new UnsupportedOperationException("library internal");
    }

    public float toFloat(Object a0) {
        throw new UnsupportedOperationException("library internal");
    }
}
