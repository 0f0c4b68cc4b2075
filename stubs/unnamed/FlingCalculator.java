// Stand-in for the invented library name FlingCalculator, used by ComposeLambdaHost.java: hands on to the served library.
package unnamed;

public class FlingCalculator {
    public Object velocityScale;

    public <T> T toPixels(float a0) {
        throw new UnsupportedOperationException("library internal");
    }

    public <T> T toTime(Object a0) {
        throw new UnsupportedOperationException("library internal");
    }

    public <T> T calculateVelocity(Object a0, long a1, int a2) {
        throw new UnsupportedOperationException("library internal");
    }

    public <T> T toVelocity(Object a0) {
        throw new UnsupportedOperationException("library internal");
    }
}
