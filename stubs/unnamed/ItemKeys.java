// Stand-in for the invented library name ItemKeys, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class ItemKeys {
    public ItemKeys(Object a0, Object a1) {
    }

    public ItemKeys(int a0, Object a1) {
    }
}
