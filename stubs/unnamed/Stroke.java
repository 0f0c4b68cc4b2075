// Stand-in for the invented library name Stroke, used by ContinuationTask.java and CheckmarkDrawer.java:
// compose-ui's drawscope Stroke(width, miter, cap, join) with Kotlin's default mask; real() gives it.
package unnamed;

public class Stroke implements RealValue {
    private final Object stroke;

    public Stroke(float a0, float a1, int a2, int a3, int a4) {
        stroke = DrawCalls.stroke(a0, a1, a2, a3, a4);
    }

    @Override
    public Object real() {
        return stroke;
    }
}
