// Stand-in for the invented library name PointerInput, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class PointerInput {
    public long packedValue;
}
