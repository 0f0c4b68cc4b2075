// Stand-in for the invented library name ChipBuilder, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class ChipBuilder {
    public ChipBuilder(Object[] a0, Object a1, Object a2) {
    }
}
