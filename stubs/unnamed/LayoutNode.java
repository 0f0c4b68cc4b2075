// Stand-in for the invented library name LayoutNode, used by AppUtils.kt: hands on to the served library.
package unnamed;

public interface LayoutNode {
}
