// Stand-in for the invented library name Lookup, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class Lookup {
    public java.util.Map handlers;
}
