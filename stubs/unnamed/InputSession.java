// Stand-in for the invented library name InputSession, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public interface InputSession {
    public default <T> T update(Object a0, Object a1) {
        throw new UnsupportedOperationException("library internal");
    }
}
