// Stand-in for the invented library name ArrayMap, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class ArrayMap {
    public Object[] elements;
    public long[] metadata;
}
