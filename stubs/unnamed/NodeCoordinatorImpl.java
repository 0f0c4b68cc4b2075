// Stand-in for the invented library name NodeCoordinatorImpl, used by AppUtils.kt: a node coordinator and
// its layout node (library internal).
package unnamed;

public interface NodeCoordinatorImpl {
    LayoutNode layoutNode();
}
