// Stand-in for the invented library name SelectorBlock, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class SelectorBlock {
    public SelectorBlock(Object a0, Object a1) {
    }
}
