// Stand-in for the invented library name ItemBuilder, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class ItemBuilder {
    public ItemBuilder(Object a0, Object a1, Object a2, int a3) {
    }
}
