// Stand-in for the invented library name Packed, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class Packed {
    public long packedValue;
}
