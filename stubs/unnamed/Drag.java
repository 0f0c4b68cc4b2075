// Stand-in for the invented library name Drag, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class Drag {
    public boolean reverseDirection;
}
