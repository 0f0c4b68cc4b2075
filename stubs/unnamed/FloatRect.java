// Stand-in for the invented library name FloatRect, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class FloatRect {
    public static FloatRect ZERO;
    public float left;
    public float top;
    public float right;
    public float bottom;

    public FloatRect(float a0, float a1, int a2, int a3) {
    }

    public FloatRect(float a0, float a1, float a2, float a3) {
    }

    public <T> T translate(Object a0) {
        throw new UnsupportedOperationException("library internal");
    }
}
