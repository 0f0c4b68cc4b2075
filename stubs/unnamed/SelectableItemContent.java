// Stand-in for the invented library name SelectableItemContent, used by ComposeHelpers.java: hands on to the served library.
package unnamed;

public class SelectableItemContent {
    public SelectableItemContent(Object a0, Object a1, Object a2, long a3, long a4, long a5, long a6, Object a7, Object a8) {
    }
}
