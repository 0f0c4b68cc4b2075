// Stand-in for the invented library name ScrollController, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class ScrollController {
    public boolean reverseDirection;
    public Scroll scroll;
}
