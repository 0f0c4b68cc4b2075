// Stand-in for the invented library name FloatVector, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class FloatVector {
    public float first;

    public FloatVector(float a0) {
    }

    public <T> T size() {
        throw new UnsupportedOperationException("library internal");
    }

    public <T> T set(int a0, Object a1) {
        throw new UnsupportedOperationException("library internal");
    }
}
