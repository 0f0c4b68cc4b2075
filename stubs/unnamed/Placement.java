// Stand-in for the invented library name Placement, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class Placement {
    public Object directPlacement;
}
