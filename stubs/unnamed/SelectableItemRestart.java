// Stand-in for the invented library name SelectableItemRestart, used by ComposeHelpers.java: hands on to the served library.
package unnamed;

public class SelectableItemRestart {
    public SelectableItemRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, long a8, long a9, long a10, Object a11, int a12, int a13) {
    }
}
