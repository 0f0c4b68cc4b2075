// Stand-in for the invented library name Stroke, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class Stroke {
    public Stroke(float a0, float a1, int a2, int a3, int a4) {
    }
}
