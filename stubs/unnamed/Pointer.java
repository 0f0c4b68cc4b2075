// Stand-in for the invented library name Pointer, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class Pointer {
    public int type;
    public Object target;
}
