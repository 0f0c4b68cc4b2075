// Stand-in for the invented library name LayoutNode, used by AppUtils.kt: a layout node as the copied
// measure code walks it (library internal).
package unnamed;

public interface LayoutNode {
    LayoutDelegate getLayoutDelegate();

    LayoutNode parentNode();

    Object children();

    Object lookaheadDelegate();

    Object measureDelegate();
}
