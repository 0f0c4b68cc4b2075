// Stand-in for the invented library name FloatCurve, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public interface FloatCurve {
    public default <T> T value(float a0, float a1) {
        throw new UnsupportedOperationException("library internal");
    }
}
