// Stand-in for the invented library name ScrollModel, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class ScrollModel {
    public Scroll scroll;
}
