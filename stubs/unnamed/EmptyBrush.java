// Stand-in for the invented library name EmptyBrush, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class EmptyBrush {
    public static EmptyBrush INSTANCE;
}
