// Stand-in for the invented library name Versioned, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class Versioned {
    public Object item;
    public int end;
    public int start;

    public Versioned(Object a0, int a1, int a2) {
    }
}
