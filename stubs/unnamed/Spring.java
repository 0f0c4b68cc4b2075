// Stand-in for the invented library name Spring, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class Spring {
    public FloatState position;

    public <T> T snapTo(float a0) {
        throw new UnsupportedOperationException("library internal");
    }
}
