// Stand-in for the invented library name Corner, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class Corner {
    public float width;
}
