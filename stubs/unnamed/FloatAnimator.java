// Stand-in for the invented library name FloatAnimator, used by ComposeLambdaHost.java: hands on to the served library.
package unnamed;

public class FloatAnimator {
    public FloatAnimator(float a0, Object a1, Object a2, Object a3) {
    }
}
